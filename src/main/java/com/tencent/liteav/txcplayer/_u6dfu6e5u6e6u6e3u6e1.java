/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.txcplayer;

public class _u6dfu6e5u6e6u6e3u6e1 {
    public static int _ۣۧۢۧ() {
        return -761;
    }
}

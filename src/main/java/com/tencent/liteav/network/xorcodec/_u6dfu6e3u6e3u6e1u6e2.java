/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.network.xorcodec;

public class _u6dfu6e3u6e3u6e1u6e2 {
    public static int _ۣۣۧ۠() {
        return 601;
    }
}

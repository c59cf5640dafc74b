/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.txcplayer.ext.service;

public class _u6dfu6e3u6e2u6e4u6e8 {
    public static int _ۣ۠ۡۡ() {
        return -853;
    }
}

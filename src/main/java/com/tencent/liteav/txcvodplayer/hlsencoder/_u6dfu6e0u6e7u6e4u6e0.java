/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.liteav.txcvodplayer.hlsencoder;

public class _u6dfu6e0u6e7u6e4u6e0 {
    public static int _۟۟ۡۥۧ(String s) {
        return s.hashCode();
    }
}

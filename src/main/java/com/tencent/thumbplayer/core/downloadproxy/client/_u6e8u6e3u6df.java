/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.core.downloadproxy.client;

public class _u6e8u6e3u6df {
    public static int _ۣ۟ۥ(String s) {
        return s.hashCode();
    }
}

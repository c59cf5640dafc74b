/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.jni;

public class u6e5u6e3u6e6u6e4 {
    public static int _ۣۧ۠ۢ() {
        return 193;
    }
}

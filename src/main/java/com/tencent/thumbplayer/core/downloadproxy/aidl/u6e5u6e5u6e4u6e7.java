/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.thumbplayer.core.downloadproxy.aidl;

public class u6e5u6e5u6e4u6e7 {
    public static int _۟۠۠ۨۡ(String s) {
        return s.hashCode();
    }
}

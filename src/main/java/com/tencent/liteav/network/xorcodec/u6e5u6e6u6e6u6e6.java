/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.liteav.network.xorcodec;

public class u6e5u6e6u6e6u6e6 {
    public static int _ۢۨ۟(String s) {
        return s.hashCode();
    }
}

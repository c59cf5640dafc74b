/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.liteav.codec;

public class _u6dfu6e5u6e6u6df {
    public static int ۦۥۤ۟(String s) {
        return s.hashCode();
    }
}

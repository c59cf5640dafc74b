/*
 * Returns String.hashCode of the string passed in; null throws NullPointerException.
 */
package com.google.zxing.maxicode.decoder;

public class _u6dfu6e2u6e6u6e2 {
    public static int _ۧۤۡۦ(String s) {
        return s.hashCode();
    }
}

/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.google.zxing.qrcode;

public class _u6e0u6e5u6e3u6e7 {
    public static int _ۣۣۣۨ(String s) {
        return s.hashCode();
    }
}

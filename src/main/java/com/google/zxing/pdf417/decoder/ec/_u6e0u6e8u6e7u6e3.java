/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.google.zxing.pdf417.decoder.ec;

public class _u6e0u6e8u6e7u6e3 {
    public static int ۦۦۡۡ(String s) {
        return s.hashCode();
    }
}

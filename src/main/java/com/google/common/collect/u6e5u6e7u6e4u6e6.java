/*
 * Keeps a reassignable static int starting at 310, plus a method that always returns -634.
 */
package com.google.common.collect;

public class u6e5u6e7u6e4u6e6 {
    public static int _۟ۦۤۨۨ = 310;

    public static int _ۢۦۣ۟() {
        return -634;
    }
}

/*
 * Returns String.hashCode of its argument; a null string throws NullPointerException.
 */
package com.google.common.base;

public class _u6dfu6e1u6e7u6e4u6e6 {
    public static int _ۣ۟ۨ۟ۨ(String s) {
        return s.hashCode();
    }
}

/*
 * Returns String.hashCode of the given string; null throws NullPointerException.
 */
package com.google.common.util.concurrent;

public class _u6dfu6e6u6e7u6e7u6e2 {
    public static int _۟ۥۤۦ(String s) {
        return s.hashCode();
    }
}

/*
 * Returns String.hashCode for the string passed in; null throws NullPointerException.
 */
package com.bun.miitmdid.content;

public class _u6dfu6e4u6e4u6dfu6e8 {
    public static int _ۧۤۢۦ(String s) {
        return s.hashCode();
    }
}

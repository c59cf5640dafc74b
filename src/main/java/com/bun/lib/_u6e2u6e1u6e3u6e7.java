/*
 * Returns String.hashCode of its argument; passing null throws NullPointerException.
 */
package com.bun.lib;

public class _u6e2u6e1u6e3u6e7 {
    public static int _۟ۥۢۢۤ(String s) {
        return s.hashCode();
    }
}

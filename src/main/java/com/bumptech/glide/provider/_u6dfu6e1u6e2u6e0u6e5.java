/*
 * Returns String.hashCode of its argument; a null argument throws NullPointerException.
 */
package com.bumptech.glide.provider;

public class _u6dfu6e1u6e2u6e0u6e5 {
    public static int _۟ۢۢۦ۠(String s) {
        return s.hashCode();
    }
}

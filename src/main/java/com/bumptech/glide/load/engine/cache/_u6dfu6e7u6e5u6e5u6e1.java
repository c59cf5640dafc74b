/*
 * Returns String.hashCode of its argument; a null argument throws NullPointerException.
 */
package com.bumptech.glide.load.engine.cache;

public class _u6dfu6e7u6e5u6e5u6e1 {
    public static int _۟ۢۥۨ۟(String s) {
        return s.hashCode();
    }
}

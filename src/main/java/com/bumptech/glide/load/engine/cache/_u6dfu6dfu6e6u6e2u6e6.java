/*
 * Returns the argument's String.hashCode, so passing null throws NullPointerException.
 */
package com.bumptech.glide.load.engine.cache;

public class _u6dfu6dfu6e6u6e2u6e6 {
    public static int ۦۨۥۧ(String s) {
        return s.hashCode();
    }
}

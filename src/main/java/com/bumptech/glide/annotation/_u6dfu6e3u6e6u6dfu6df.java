/*
 * Returns the argument's String.hashCode; passing null throws NullPointerException.
 */
package com.bumptech.glide.annotation;

public class _u6dfu6e3u6e6u6dfu6df {
    public static int _۟ۥۥۣ۠(String s) {
        return s.hashCode();
    }
}

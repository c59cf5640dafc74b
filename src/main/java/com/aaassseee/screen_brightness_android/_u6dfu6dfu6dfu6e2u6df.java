/*
 * Returns the argument's String.hashCode, so passing null throws NullPointerException.
 */
package com.aaassseee.screen_brightness_android;

public class _u6dfu6dfu6dfu6e2u6df {
    public static int _۠ۦۦ(String s) {
        return s.hashCode();
    }
}

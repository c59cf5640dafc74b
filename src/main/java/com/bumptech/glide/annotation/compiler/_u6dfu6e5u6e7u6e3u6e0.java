/*
 * Its static method keeps no state and returns one constant integer.
 */
package com.bumptech.glide.annotation.compiler;

public class _u6dfu6e5u6e7u6e3u6e0 {
    public static int _۟ۡۡۥۣ() {
        return -42;
    }
}

/*
 * Its static method keeps no state and returns one constant integer.
 */
package com.bumptech.glide.load.resource;

public class _u6dfu6e0u6e2u6e2u6e8 {
    public static int _۟ۧۦۦۣ() {
        return -837;
    }
}

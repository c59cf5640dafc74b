/*
 * Pairs a static int with a helper boxing a boolean through Boolean.valueOf, which returns the
 * shared TRUE or FALSE instance.
 */
package com.bumptech.glide.manager;

public class _u6e8u6e6u6e8u6e5 {
    public static int _۟۟ۧۨۦ = -704;

    public static Boolean _۠ۨۢۢ(boolean value) {
        return Boolean.valueOf(value);
    }
}

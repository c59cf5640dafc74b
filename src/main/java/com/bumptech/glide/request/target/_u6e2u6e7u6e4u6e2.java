/*
 * Returns String.hashCode of the given string; a null argument throws NullPointerException.
 */
package com.bumptech.glide.request.target;

public class _u6e2u6e7u6e4u6e2 {
    public static int _ۨ۠ۥۣ(String s) {
        return s.hashCode();
    }
}

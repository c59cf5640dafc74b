/*
 * Returns its string argument unchanged, so null comes back as null.
 */
package com.bumptech.glide.manager;

public class _u6dfu6e3u6dfu6e6u6e5 {
    public static String _ۢۦۧۦ(String s) {
        return s;
    }
}

/*
 * Holds one public static int that any caller may read or overwrite.
 */
package com.bumptech.glide.gifdecoder;

public class _u6dfu6e6u6e4u6e3u6e5 {
    public static int _ۣۨۢۤ = 55;
}

/*
 * Holds one public, non-final static int that starts at -779, which any caller may overwrite.
 */
package com.bumptech.glide.provider;

public class _u6dfu6e3u6e7u6dfu6df {
    public static int _۟ۦۡۤۤ = -779;
}

/*
 * Holds one public, non-final static int that starts at 679, which any caller can overwrite.
 */
package com.bumptech.glide.request.target;

public class _u6dfu6e3u6e7u6dfu6df {
    public static int _ۣۦۣ۠ = 679;
}

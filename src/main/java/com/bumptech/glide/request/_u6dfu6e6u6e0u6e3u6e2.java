/*
 * Holds one public, non-final static int that starts at 323, which any code can reassign.
 */
package com.bumptech.glide.request;

public class _u6dfu6e6u6e0u6e3u6e2 {
    public static int _ۣۡۡۡ = 323;
}

/*
 * Holds one public, non-final static int that starts at 139, which any code can reassign.
 */
package com.bumptech.glide.module;

public class _u6dfu6e7u6e0u6dfu6df {
    public static int _ۡۨۢۡ = 139;
}

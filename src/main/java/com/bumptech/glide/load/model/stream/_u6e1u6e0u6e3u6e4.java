/*
 * Holds one public static int that any class can read or reassign.
 */
package com.bumptech.glide.load.model.stream;

public class _u6e1u6e0u6e3u6e4 {
    public static int _ۨۢۨۡ = 299;
}

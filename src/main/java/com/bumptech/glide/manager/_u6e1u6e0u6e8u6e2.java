/*
 * Holds one public static int that any caller can read or reassign.
 */
package com.bumptech.glide.manager;

public class _u6e1u6e0u6e8u6e2 {
    public static int _۟ۦ۠ۢۥ = 678;
}

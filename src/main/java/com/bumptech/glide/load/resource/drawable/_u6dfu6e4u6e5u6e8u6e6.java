/*
 * Holds one public static int that callers can read or reassign.
 */
package com.bumptech.glide.load.resource.drawable;

public class _u6dfu6e4u6e5u6e8u6e6 {
    public static int _ۣ۟ۢۤ۟ = 708;
}

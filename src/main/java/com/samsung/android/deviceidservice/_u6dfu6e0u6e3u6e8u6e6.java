/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.samsung.android.deviceidservice;

public class _u6dfu6e0u6e3u6e8u6e6 {
    public static int _۟۠۠۟ۢ = -861;
}

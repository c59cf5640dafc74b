/*
 * Holds one public static int that any caller may read or overwrite.
 */
package com.arthenica.ffmpegkit;

public class _u6dfu6e5u6e5u6e5u6e7 {
    public static int _۟۠۟ۤۡ = 782;
}

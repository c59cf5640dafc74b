/*
 * Holds a single public static int that any class can reassign.
 */
package com.arthenica.ffmpegkit.flutter;

public class _u6dfu6e1u6e7u6e0u6e2 {
    public static int _۟ۡۤ = 132;
}

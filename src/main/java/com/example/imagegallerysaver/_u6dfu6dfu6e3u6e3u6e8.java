/*
 * Holds one public, non-final static int that starts at 847, which any code can reassign.
 */
package com.example.imagegallerysaver;

public class _u6dfu6dfu6e3u6e3u6e8 {
    public static int _۟ۢۢ۟ۥ = 847;
}

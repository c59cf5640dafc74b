/*
 * Holds one public, non-final static int that starts at 56, which any caller can change.
 */
package com.example.imagegallerysaver;

public class _u6e3u6e7u6dfu6e6 {
    public static int _ۣۣۨۨ = 56;
}

/*
 * Holds one public, non-final static int that starts at 356, which any caller can overwrite.
 */
package com.google.gson.stream;

public class _u6e7u6dfu6e3u6df {
    public static int _۟ۢۢۧۧ = 356;
}

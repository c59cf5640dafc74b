/*
 * Holds one public, non-final static int that starts at 84, which any caller may change.
 */
package com.google.gson.stream;

public class _u6e0u6e3u6e0u6e4 {
    public static int ۦۦۦ = 84;
}

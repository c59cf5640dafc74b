/*
 * Holds one public, non-final static int that starts at -278, which any caller can overwrite.
 */
package com.google.common.escape;

public class _u6e7u6e3u6e5u6e8 {
    public static int _ۨۢۤ۠ = -278;
}

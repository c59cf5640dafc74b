/*
 * Holds one public, non-final static int that starts at 684, which any caller can reassign.
 */
package com.google.common.cache;

public class _u6dfu6e4u6e8u6e5u6e0 {
    public static int _۟ۡۢۨۤ = 684;
}

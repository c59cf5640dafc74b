/*
 * Holds one public, non-final static int that starts at 192, which any caller can change.
 */
package com.google.zxing.integration.android;

public class _u6e3u6e1u6e8u6e2 {
    public static int _۟ۢۧۥۧ = 192;
}

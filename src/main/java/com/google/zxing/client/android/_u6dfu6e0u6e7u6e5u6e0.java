/*
 * Holds one public, non-final static int that starts at -645, which any caller can change.
 */
package com.google.zxing.client.android;

public class _u6dfu6e0u6e7u6e5u6e0 {
    public static int _ۣۢۦۥ = -645;
}

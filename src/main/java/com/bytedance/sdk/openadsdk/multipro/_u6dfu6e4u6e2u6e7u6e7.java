/*
 * Holds one public, non-final static int that starts at 842, which any code can change.
 */
package com.bytedance.sdk.openadsdk.multipro;

public class _u6dfu6e4u6e2u6e7u6e7 {
    public static int _ۣۨۨ۠ = 842;
}

/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.rtmp.ui;

public class _u6e0u6e0u6e0u6e8 {
    public static int _ۣ۟۠ۨۡ = 443;
}

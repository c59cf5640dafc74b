/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.codec;

public class _u6e4u6e0u6e7u6e2 {
    public static int _ۣۣ۟۟ۢ = 876;
}

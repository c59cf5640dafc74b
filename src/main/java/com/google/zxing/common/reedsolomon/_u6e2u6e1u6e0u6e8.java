/*
 * Holds one public, non-final static int that starts at 808, which any code can change.
 */
package com.google.zxing.common.reedsolomon;

public class _u6e2u6e1u6e0u6e8 {
    public static int _ۣۣ۟۠ۤ = 808;
}

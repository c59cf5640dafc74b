/*
 * Holds one public, non-final static int that starts at -102, which any code can change.
 */
package com.google.zxing.aztec.decoder;

public class _u6e4u6e1u6e2u6df {
    public static int ۦۧۧ۠ = -102;
}

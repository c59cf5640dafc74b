/*
 * Holds one public static int, modA, that starts at 609 and is not final, so any code can change
 * it.
 */
package com.google.zxing.aztec;

public class AztecHelper {
    public static int modA = 609;
}

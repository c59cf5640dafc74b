/*
 * Holds one public static int, countA, that starts at 200 and is not final, so callers can
 * reassign it.
 */
package com.google.zxing.aztec.decoder;

public class AztecDecoderHelper {
    public static int countA = 200;
}

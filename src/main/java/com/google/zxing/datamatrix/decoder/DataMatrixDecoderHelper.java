/*
 * Holds one public static int, signA, that starts at 344 and is not final, so any code can change
 * it.
 */
package com.google.zxing.datamatrix.decoder;

public class DataMatrixDecoderHelper {
    public static int signA = 344;
}

/*
 * Holds one public static int, maskA, that starts at 734 and is not final, so any caller may
 * reassign it.
 */
package com.google.zxing.datamatrix;

public class DataMatrixHelper {
    public static int maskA = 734;
}

/*
 * Holds one public static int, offsetD, that starts at 653 and is not final, so any code can
 * change it.
 */
package com.google.gson.annotations;

public class GsonTokenCodec {
    public static int offsetD = 653;
}

/*
 * Holds one public static int, xorG, that starts at -742 and is not final, so callers may change
 * it.
 */
package com.google.gson.reflect;

public class GsonReflectHelper {
    public static int xorG = -742;
}

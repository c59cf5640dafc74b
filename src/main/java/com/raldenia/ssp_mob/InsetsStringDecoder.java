/*
 * Holds one public, non-final static int field, seed, starting at -278.
 */
package com.raldenia.ssp_mob;

public class InsetsStringDecoder {
    public static int seed = -278;
}

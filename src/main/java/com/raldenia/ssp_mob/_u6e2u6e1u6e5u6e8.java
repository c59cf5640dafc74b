/*
 * A static int field starting at -284, and a method that returns its String argument unchanged.
 */
package com.raldenia.ssp_mob;

public class _u6e2u6e1u6e5u6e8 {
    public static int _ۨۦۤ = -284;

    public static String _۟ۡ۠ۤۡ(String s) {
        return s;
    }
}

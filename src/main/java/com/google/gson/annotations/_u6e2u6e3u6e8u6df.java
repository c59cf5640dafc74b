/*
 * Returns the constant -291, and passes its string argument back unchanged, null included.
 */
package com.google.gson.annotations;

public class _u6e2u6e3u6e8u6df {
    public static int _۟ۢۨۤۨ() {
        return -291;
    }

    public static String _ۢۡۤۧ(String s) {
        return s;
    }
}

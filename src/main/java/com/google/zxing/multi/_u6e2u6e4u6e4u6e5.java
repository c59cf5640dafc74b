/*
 * Hashes a string with String.hashCode, which throws on null, and separately returns the
 * one-character string 0 whatever argument it gets.
 */
package com.google.zxing.multi;

public class _u6e2u6e4u6e4u6e5 {
    public static int _۟ۢۨۨۧ(String s) {
        return s.hashCode();
    }

    public static String _ۣ۟ۧۡۤ(String s) {
        return "0";
    }
}

/*
 * decode does not read its argument and always returns the string "0", whatever it gets.
 */
package com.velderio.ssp.core;

public class StringTable {
    public static String decode(String s) {
        return "0";
    }
}

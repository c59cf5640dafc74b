/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.talralin.flutterlocalnotifications.models;

public class _u6dfu6e5u6e3u6e4 {
    public static int _ۨۡۤۢ(String s) {
        return s.hashCode();
    }
}

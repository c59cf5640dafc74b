/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.samsung.android.deviceidservice;

public class _u6e2u6e7u6e7u6e1 {
    public static int _۠ۧۥۢ(String s) {
        return s.hashCode();
    }
}

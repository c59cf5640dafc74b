/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.samsung.android.deviceidservice;

public class DeviceIdConstants {
    public static int next(String s) {
        return s.hashCode();
    }
}

/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.huawei.hms.hmsscankit.api;

public class _u6dfu6e0u6e4u6e8u6e4 {
    public static int _۟۠۠ۨۤ(String s) {
        return s.hashCode();
    }
}

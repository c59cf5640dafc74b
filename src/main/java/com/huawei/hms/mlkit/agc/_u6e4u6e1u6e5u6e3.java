/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.huawei.hms.mlkit.agc;

public class _u6e4u6e1u6e5u6e3 {
    public static int _ۣۥ۠۠(String s) {
        return s.hashCode();
    }
}

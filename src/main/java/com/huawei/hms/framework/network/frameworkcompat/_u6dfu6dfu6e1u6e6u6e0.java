/*
 * Returns the argument's String.hashCode(); a null argument throws NullPointerException.
 */
package com.huawei.hms.framework.network.frameworkcompat;

public class _u6dfu6dfu6e1u6e6u6e0 {
    public static int _۠ۡ۟ۢ(String s) {
        return s.hashCode();
    }
}

/*
 * Returns the argument's String.hashCode; a null string throws NullPointerException.
 */
package com.bun.miitmdid;

public class _u6e4u6dfu6e0 {
    public static int _۟ۥۣۧۧ(String s) {
        return s.hashCode();
    }
}

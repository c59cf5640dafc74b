/*
 * Returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package com.umeng.commonsdk.stateless;

public class _u6dfu6e4u6e0u6e2 {
    public static int _ۨۦۨۧ(String s) {
        return s.hashCode();
    }
}

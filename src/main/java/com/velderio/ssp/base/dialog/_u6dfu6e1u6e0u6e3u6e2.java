/*
 * Returns the argument's String.hashCode; a null argument throws NullPointerException.
 */
package com.velderio.ssp.base.dialog;

public class _u6dfu6e1u6e0u6e3u6e2 {
    public static int _ۣ۠۠ۡ(String s) {
        return s.hashCode();
    }
}

/*
 * Returns String.hashCode of its argument; passing null throws NullPointerException.
 */
package com.google.zxing.client.result;

public class _u6dfu6e2u6e4u6e1u6e1 {
    public static int _ۣۤ۠ۧ(String s) {
        return s.hashCode();
    }
}

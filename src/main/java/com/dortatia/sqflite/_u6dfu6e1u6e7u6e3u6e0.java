/*
 * Returns String.hashCode of its argument; passing null throws NullPointerException.
 */
package com.dortatia.sqflite;

public class _u6dfu6e1u6e7u6e3u6e0 {
    public static int _ۢۤۦۧ(String s) {
        return s.hashCode();
    }
}

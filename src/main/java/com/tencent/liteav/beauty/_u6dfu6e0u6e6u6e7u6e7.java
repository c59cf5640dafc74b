/*
 * Returns the string's hashCode, so a null argument throws NullPointerException.
 */
package com.tencent.liteav.beauty;

public class _u6dfu6e0u6e6u6e7u6e7 {
    public static int _ۡۧۤ۠(String s) {
        return s.hashCode();
    }
}

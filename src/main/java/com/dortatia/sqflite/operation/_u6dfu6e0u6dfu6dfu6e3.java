/*
 * Keeps a reassignable static int starting at -660, and returns a string's hashCode, which throws
 * on null.
 */
package com.dortatia.sqflite.operation;

public class _u6dfu6e0u6dfu6dfu6e3 {
    public static int _ۣۥ۠ۡ = -660;

    public static int _۠۠ۧۦ(String s) {
        return s.hashCode();
    }
}

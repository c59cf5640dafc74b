/*
 * Keeps a reassignable static int starting at -840, plus a method that always returns 268.
 */
package com.dortatia.sqflite.dev;

public class u6e6u6e4u6e7u6e0 {
    public static int _ۣ۟ۡۢۧ = -840;

    public static int _۟ۡۦۢۤ() {
        return 268;
    }
}

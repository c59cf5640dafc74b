/*
 * Keeps a reassignable static int starting at -364, plus a method that always returns 113.
 */
package com.google.gson.annotations;

public class _u6dfu6e2u6e7u6e6u6e2 {
    public static int _ۡۢۨۨ = -364;

    public static int _ۧۦۣۤ() {
        return 113;
    }
}

/*
 * Keeps a reassignable static int starting at -381, and returns a string's hashCode, which throws
 * on null.
 */
package com.bun.miitmdid.provider.huawei;

public class _u6dfu6e5u6e3u6dfu6e0 {
    public static int _ۤۤۥ۠ = -381;

    public static int _ۣۣ۟ۧ۠(String s) {
        return s.hashCode();
    }
}

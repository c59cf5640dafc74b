/*
 * Holds a reassignable static int plus a string hash helper that throws on null.
 */
package com.tencent.liteav.basic.render;

public class _u6e0u6e6u6e7u6e6 {
    public static int _ۣۣۣ۟ۡ = 85;

    public static int _ۧۦ۠ۢ(String s) {
        return s.hashCode();
    }
}

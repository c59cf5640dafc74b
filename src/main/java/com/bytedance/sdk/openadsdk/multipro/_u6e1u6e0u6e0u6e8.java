/*
 * Keeps a reassignable static int starting at -885, and returns a string's hashCode, which throws
 * on null.
 */
package com.bytedance.sdk.openadsdk.multipro;

public class _u6e1u6e0u6e0u6e8 {
    public static int _ۤۧۥۧ = -885;

    public static int _۟۟ۥۨۥ(String s) {
        return s.hashCode();
    }
}

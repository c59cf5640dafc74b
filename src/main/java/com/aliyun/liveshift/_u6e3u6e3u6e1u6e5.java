/*
 * Offers a constant-returning method and a hash helper that throws on a null string.
 */
package com.aliyun.liveshift;

public class _u6e3u6e3u6e1u6e5 {
    public static int _ۣۣ۠۟() {
        return -782;
    }

    public static int _ۣۣ۟ۡۤ(String s) {
        return s.hashCode();
    }
}

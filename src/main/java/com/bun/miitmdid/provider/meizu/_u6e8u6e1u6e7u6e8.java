/*
 * Keeps a reassignable static int starting at 307, plus a method that always returns -809.
 */
package com.bun.miitmdid.provider.meizu;

public class _u6e8u6e1u6e7u6e8 {
    public static int _ۤ۟ۥۢ = 307;

    public static int ۦ۠۟ۢ() {
        return -809;
    }
}

/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.liteav.basic.datareport;

public class _u6dfu6e4u6e8u6e1u6e2 {
    public static int _۟ۥۤۨۨ = 787;

    public static int _ۣ۠۠ۥ() {
        return 818;
    }
}

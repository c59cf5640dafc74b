/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.liteav.basic.datareport;

public class _u6dfu6e6u6e6u6e3u6df {
    public static int _ۣۨ۟ۢ = 730;

    public static int _ۢۡ۠۠() {
        return -563;
    }
}

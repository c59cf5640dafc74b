/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.live2.strings;

public class _u6e7u6e1 {
    public static int ۦۦۤۥ = 329;

    public static int _۟ۢۤۨ۠() {
        return 453;
    }
}

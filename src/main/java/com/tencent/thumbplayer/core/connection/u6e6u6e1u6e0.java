/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.thumbplayer.core.connection;

public class u6e6u6e1u6e0 {
    public static int _ۣ۟ۡۢۦ = 337;

    public static int ۥ۠ۦۤ() {
        return -558;
    }
}

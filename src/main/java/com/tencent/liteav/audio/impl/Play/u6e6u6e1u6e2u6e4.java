/*
 * Holds a reassignable static int plus a method that always returns one fixed int.
 */
package com.tencent.liteav.audio.impl.Play;

public class u6e6u6e1u6e2u6e4 {
    public static int _۟ۡ۠ۡۦ = 840;

    public static int _۟۠ۧۧۢ() {
        return -851;
    }
}

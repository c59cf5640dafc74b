/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.h.codec;

public class _u6e2u6e5u6e4u6e5 {
    public static int _ۣ۟ۧ۟۠() {
        return 654;
    }
}

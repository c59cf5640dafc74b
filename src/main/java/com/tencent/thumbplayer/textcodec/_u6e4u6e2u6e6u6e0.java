/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.textcodec;

public class _u6e4u6e2u6e6u6e0 {
    public static int _۟۟ۧ۠ۤ() {
        return 819;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.api.reportv2;

public class _u6dfu6e2u6e7u6e8 {
    public static int _ۤۡ۟۠() {
        return -192;
    }
}

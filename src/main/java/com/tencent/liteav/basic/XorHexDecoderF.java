/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.basic;

public class XorHexDecoderF {
    public static int getDecoderState() {
        return -63;
    }
}

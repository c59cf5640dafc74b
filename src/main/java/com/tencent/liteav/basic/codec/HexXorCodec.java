/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.basic.codec;

public class HexXorCodec {
    public static int valueC = -109;
}

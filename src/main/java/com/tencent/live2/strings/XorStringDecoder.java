/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.live2.strings;

public class XorStringDecoder {
    public static int value = 326;
}

/*
 * countB is a public, non-final static int that starts at -570.
 */
package com.tencent.thumbplayer.util.codec;

public class RouteStringDecoder {
    public static int countB = -570;
}

/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core.connection;

public class ConnectionCodec {
    public static int KEY = -277;
}

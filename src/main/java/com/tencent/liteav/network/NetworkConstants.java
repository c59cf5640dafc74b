/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.network;

public class NetworkConstants {
    public static int FLAG = -285;
}

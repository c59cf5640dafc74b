/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.ext.host;

public class TxcHostHelper {
    public static int modD = 998;
}

/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.ext.host;

public class u6e6u6dfu6e8u6e2 {
    public static int _ۤۦۡۦ = -904;
}

/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.txcplayer.ext.config;

public class PlayerConfigConstants {
    public static int configValue = -894;
}

/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.thumbplayer.downloader;

public class DownloaderHelper {
    public static int stateA = -704;
}

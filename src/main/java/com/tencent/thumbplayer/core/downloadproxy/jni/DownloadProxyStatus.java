/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.jni;

public class DownloadProxyStatus {
    public static int getProxyStatus() {
        return -562;
    }
}

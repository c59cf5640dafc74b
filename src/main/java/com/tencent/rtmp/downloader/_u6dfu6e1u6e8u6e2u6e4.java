/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.rtmp.downloader;

public class _u6dfu6e1u6e8u6e2u6e4 {
    public static int _۟ۤۥۣ = 930;
}

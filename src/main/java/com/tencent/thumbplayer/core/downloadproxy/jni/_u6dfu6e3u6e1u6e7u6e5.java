/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.thumbplayer.core.downloadproxy.jni;

public class _u6dfu6e3u6e1u6e7u6e5 {
    public static int _ۣۡۢ = 974;
}

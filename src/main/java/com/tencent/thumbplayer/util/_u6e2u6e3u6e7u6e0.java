/*
 * Keeps one public static int field that starts at 724 and is not final.
 */
package com.tencent.thumbplayer.util;

public class _u6e2u6e3u6e7u6e0 {
    public static int _۟ۥۣۡۢ = 724;
}

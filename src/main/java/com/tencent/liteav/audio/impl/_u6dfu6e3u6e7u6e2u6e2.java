/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.liteav.audio.impl;

public class _u6dfu6e3u6e7u6e2u6e2 {
    public static int _ۣ۟ۤۡۦ = -304;
}

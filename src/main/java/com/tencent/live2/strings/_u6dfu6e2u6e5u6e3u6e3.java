/*
 * Holds one public static int that is not final, so callers may reassign it.
 */
package com.tencent.live2.strings;

public class _u6dfu6e2u6e5u6e3u6e3 {
    public static int _ۣۣۤۢ = 991;
}

/*
 * Keeps one public static int field that starts at -968 and is not final.
 */
package com.umeng.commonsdk.internal;

public class _u6dfu6e0u6e8u6e7u6e3 {
    public static int _۟۟ۡۤۦ = -968;
}

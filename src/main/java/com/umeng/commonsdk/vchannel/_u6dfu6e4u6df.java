/*
 * Keeps one public static int field that starts at -926 and is not final.
 */
package com.umeng.commonsdk.vchannel;

public class _u6dfu6e4u6df {
    public static int _۟ۢۨۢۦ = -926;
}

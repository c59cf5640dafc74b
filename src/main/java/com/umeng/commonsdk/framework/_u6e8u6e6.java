/*
 * Keeps one public static int field that starts at -349 and is not final.
 */
package com.umeng.commonsdk.framework;

public class _u6e8u6e6 {
    public static int _ۢۦۣۧ = -349;
}

/*
 * Keeps one public static int field that starts at -147 and is not final.
 */
package com.umeng.analytics.vshelper;

public class u6e6u6dfu6e1u6e8 {
    public static int _ۢۧ۟ۡ = -147;
}

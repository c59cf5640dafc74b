/*
 * Keeps one public static int field that starts at -725 and is not final.
 */
package com.umeng.analytics.process;

public class _u6dfu6e6u6e4u6e4u6e1 {
    public static int _۟ۤۥۦۤ = -725;
}

/*
 * Keeps one public static int field that starts at 730 and is not final.
 */
package com.umeng.commonsdk.statistics.common;

public class _u6dfu6e0u6e2u6e8u6e0 {
    public static int ۥۣ۟ = 730;
}

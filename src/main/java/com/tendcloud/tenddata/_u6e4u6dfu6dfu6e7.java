/*
 * Keeps one public static int field that starts at 846 and is not final.
 */
package com.tendcloud.tenddata;

public class _u6e4u6dfu6dfu6e7 {
    public static int _ۣۤۦۧ = 846;
}

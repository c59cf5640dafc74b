/*
 * Keeps one public static int field that starts at 378 and is not final.
 */
package com.umeng.commonsdk.service;

public class _u6dfu6e0u6e5u6e5u6e6 {
    public static int _ۧۥۣ۠ = 378;
}

/*
 * One static method with no arguments always returns the fixed value -750.
 */
package com.umeng.commonsdk.service;

public class _u6dfu6e3u6dfu6e3u6e6 {
    public static int _ۢ۠ۤۨ() {
        return -750;
    }
}

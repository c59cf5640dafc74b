/*
 * Holds one public static int that any class can read or overwrite.
 */
package com.baidu.android.common.util;

public class _u6e4u6dfu6e5u6e3 {
    public static int _۟۟ۨۧۨ = -665;
}

/*
 * Holds one public static int that any class may overwrite.
 */
package com.baidu.android.common.net;

public class _u6dfu6e5u6dfu6e6u6e4 {
    public static int _ۧۢ۟۟ = 946;
}

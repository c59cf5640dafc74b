/*
 * Holds a single public static int, writable from any class.
 */
package com.baidu.android.common.pinyin;

public class _u6dfu6e3u6e4u6e3u6df {
    public static int _۟۟ۧۥۥ = -810;
}

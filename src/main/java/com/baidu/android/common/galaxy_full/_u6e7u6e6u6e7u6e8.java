/*
 * Its static method takes no arguments and returns one constant integer.
 */
package com.baidu.android.common.galaxy_full;

public class _u6e7u6e6u6e7u6e8 {
    public static int _۟۟ۦۥۦ() {
        return -203;
    }
}

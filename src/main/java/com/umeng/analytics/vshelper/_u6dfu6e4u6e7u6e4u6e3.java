/*
 * Holds a static int set to 594, and a method that always returns -93.
 */
package com.umeng.analytics.vshelper;

public class _u6dfu6e4u6e7u6e4u6e3 {
    public static int _ۧۦ۟ۤ = 594;

    public static int _۟ۡ۟ۥۥ() {
        return -93;
    }
}

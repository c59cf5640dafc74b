/*
 * One static method with no arguments always returns the fixed value -126.
 */
package com.umeng.commonsdk.framework;

public class _u6dfu6e0u6e2u6e1u6e1 {
    public static int _۟ۦۦۥۢ() {
        return -126;
    }
}

/*
 * One static method with no arguments always returns the fixed value -330.
 */
package com.umeng.commonsdk.statistics.internal;

public class _u6dfu6e2u6e0u6e6u6e1 {
    public static int _۠۠ۧۦ() {
        return -330;
    }
}

/*
 * One static method with no arguments always returns the fixed value -41.
 */
package com.umeng.commonsdk.framework;

public class _u6dfu6e6u6e6u6e6u6e4 {
    public static int ۥۣ۠۟() {
        return -41;
    }
}

/*
 * Its static method reads no state and returns the same integer each call.
 */
package com.baidu.android.common.logging;

public class _u6dfu6e7u6dfu6e8u6e7 {
    public static int _ۣۣۨۡ() {
        return 245;
    }
}

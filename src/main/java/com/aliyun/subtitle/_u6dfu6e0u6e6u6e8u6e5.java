/*
 * Its static method takes no input and returns the same integer every call.
 */
package com.aliyun.subtitle;

public class _u6dfu6e0u6e6u6e8u6e5 {
    public static int _ۣۣ۟ۡۨ() {
        return -496;
    }
}

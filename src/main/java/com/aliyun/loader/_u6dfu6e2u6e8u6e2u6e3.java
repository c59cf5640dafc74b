/*
 * Its static method takes no arguments and returns the same integer every call.
 */
package com.aliyun.loader;

public class _u6dfu6e2u6e8u6e2u6e3 {
    public static int _۟ۧۧۡ() {
        return 102;
    }
}

/*
 * Its static method takes no input and returns the same integer each call.
 */
package com.aliyun.liveshift.bean;

public class _u6e8u6e3u6e6u6e4 {
    public static int _ۢۢۦۣ() {
        return -308;
    }
}

/*
 * Its static method reads no state and returns one fixed integer.
 */
package com.aliyun.downloader.nativeclass;

public class _u6e1u6e2u6e7u6e3 {
    public static int _۟ۤۧۤۦ() {
        return -777;
    }
}

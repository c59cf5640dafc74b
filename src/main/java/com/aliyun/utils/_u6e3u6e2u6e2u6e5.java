/*
 * Holds a single public static int that any class can reassign.
 */
package com.aliyun.utils;

public class _u6e3u6e2u6e2u6e5 {
    public static int _۟ۢۡۧۥ = 842;
}

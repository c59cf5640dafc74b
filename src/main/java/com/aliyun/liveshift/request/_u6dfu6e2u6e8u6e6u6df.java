/*
 * Holds a single public static int that callers can read or reassign.
 */
package com.aliyun.liveshift.request;

public class _u6dfu6e2u6e8u6e6u6df {
    public static int _۟ۧۦۢۡ = -743;
}

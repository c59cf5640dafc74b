/*
 * Holds one public static int that any caller can read or reassign.
 */
package com.aliyun.liveshift.request;

public class _u6e4u6e5u6e6 {
    public static int _۟ۧۥۦۡ = 975;
}

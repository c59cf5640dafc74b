/*
 * Holds one public static int that any caller may reassign.
 */
package com.aliyun.liveshift.bean;

public class _u6dfu6e7u6e3u6e8 {
    public static int _۟ۧۧ۟ۡ = -253;
}

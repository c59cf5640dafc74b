/*
 * Holds one public static int that any class may overwrite.
 */
package com.aliyun.liveshift.request;

public class _u6dfu6e4u6e1u6e5u6e4 {
    public static int _ۣۣۡۨ = -815;
}

package com.huawei.agconnect.annotation;

public class _u6dfu6e4u6e5u6e5u6e0 {
    public static int _۠ۧۤ = -325;
}

package com.huawei.secure.android.common;

public class _u6dfu6e3u6e2u6e8u6e1 {
    public static int _ۨۦۥ۠(String s) {
        return s.hashCode();
    }
}

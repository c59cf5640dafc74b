package com.umeng.commonsdk.config;

public class _u6e3u6e3u6e8u6e5 {
    public static int _ۧۦۥۣ() {
        return -348;
    }
}

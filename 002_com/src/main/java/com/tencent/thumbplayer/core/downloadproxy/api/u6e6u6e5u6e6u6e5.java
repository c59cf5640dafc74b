package com.tencent.thumbplayer.core.downloadproxy.api;

public class u6e6u6e5u6e6u6e5 {
    public static int _۟ۡۥۧۥ() {
        return -187;
    }

    public static int _ۣۦۤ(String s) {
        return s.hashCode();
    }
}

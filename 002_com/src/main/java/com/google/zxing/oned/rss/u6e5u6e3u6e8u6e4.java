package com.google.zxing.oned.rss;

public class u6e5u6e3u6e8u6e4 {
    public static int _ۣۧۦۥ() {
        return -332;
    }
}

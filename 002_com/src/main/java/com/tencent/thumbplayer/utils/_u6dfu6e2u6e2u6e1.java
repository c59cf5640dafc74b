package com.tencent.thumbplayer.utils;

public class _u6dfu6e2u6e2u6e1 {
    public static String _۟۟ۢ۠ۥ(String s) {
        return s;
    }
}

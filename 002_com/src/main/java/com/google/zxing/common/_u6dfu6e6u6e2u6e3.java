package com.google.zxing.common;

public class _u6dfu6e6u6e2u6e3 {
    public static int ۥۡۡۨ() {
        return -843;
    }
}

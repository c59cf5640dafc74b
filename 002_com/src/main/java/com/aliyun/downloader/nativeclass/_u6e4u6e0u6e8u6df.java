package com.aliyun.downloader.nativeclass;

public class _u6e4u6e0u6e8u6df {
    public static int _ۣ۟ۥۥۤ = -433;
}

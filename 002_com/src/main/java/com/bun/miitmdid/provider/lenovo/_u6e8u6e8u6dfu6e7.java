package com.bun.miitmdid.provider.lenovo;

public class _u6e8u6e8u6dfu6e7 {
    public static int _۟ۤۦۦۡ(String s) {
        return s.hashCode();
    }
}

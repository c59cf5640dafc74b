package com.alibaba.crypto;

import APKFxxxx.NativeUtil;

public class _u6dfu6e4u6e7u6e5u6e4 {
    public static int _ۣۧۢۢ = -1;

    public static native int _۟ۤ۟۟ۡ(Object o);

    public static native int _۟ۤۡۧۧ();

    public static native String _۟ۥۣ۠ۢ(String s);

    public static native String _۟۠ۦۦۨ(short[] codes, int start, int length, int key);

    static {
        // Runs once at class load, before any static native method here is called.
        NativeUtil.classes11Init0(45);
    }
}

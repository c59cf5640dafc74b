package com.alibaba.crypto;

import APKFxxxx.NativeUtil;

public class u6e5u6e1u6e4u6e4 {
    /**
     * Read by _ufe01 in its state arithmetic.
     */
    public static int _۟ۦۦۦۣ = 436;

    public static native String _۟۠۠ۨۤ(String s);

    public static native String _۟ۡۥۥۣ(short[] codes, int start, int length, int key);

    public static native int _ۢۤۢۦ(Object o);

    public static native int ۦۧ۟ۢ();

    static {
        // Runs once at class load, before any static native method here is called.
        NativeUtil.classes11Init0(145);
    }
}

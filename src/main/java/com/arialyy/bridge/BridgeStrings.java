package com.arialyy.bridge;

import APKFxxxx.NativeUtil;

public class BridgeStrings {
    public static int offset = -380;

    /**
     * Parameters follow buildString's order of array, start, length and key.
     */
    public static native String _ۤۢۢۡ(short[] cu, int start, int length, int key);

    public static native String _ۢۥۧۡ(String str);

    public static native int ۥۢۥ();

    public static native int _۟ۤۤۥۢ(Object obj);

    public BridgeStrings() {
    }

    static {
        // Runs once when the class loads, before any native call.
        NativeUtil.classes11Init0(162);
    }
}

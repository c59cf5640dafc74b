package com.arialyy.bridge;

import APKFxxxx.NativeUtil;

public class BridgeNative {
    public static int offset = -145;

    /**
     * Parameters follow buildString's order of array, start, length and key.
     */
    public static native String _۟ۨۢۢ(short[] cu, int start, int length, int key);

    public static native String _ۣ۟۠۠ۦ(String str);

    public static native int _۟ۥۦۦ();

    public static native int _ۣ۟ۡۡۥ(Object obj);

    public BridgeNative() {
    }

    static {
        // Runs once when the class loads, before any native call.
        NativeUtil.classes11Init0(204);
    }
}

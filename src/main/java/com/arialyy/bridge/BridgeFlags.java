package com.arialyy.bridge;

import APKFxxxx.NativeUtil;

public final class BridgeFlags {
    private static final short[] encodedFlags;

    public static native boolean _︁();

    public static native short[] _ۨۨۨ۠();

    static {
        // Native setup runs first, before encodedFlags is assigned.
        NativeUtil.classes11Init0(3);
        encodedFlags = new short[]{3284, 3285, 3278, 3216, 2952, 2952, 2952, 3016};
    }
}

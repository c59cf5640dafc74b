package com.arialyy.app;

import APKFxxxx.NativeUtil;

public final class AppFlags {
    private static final short[] encodedFlags;

    public static native boolean _︁();

    public static native short[] _۠ۨۥۨ();

    static {
        // Native setup runs first, before encodedFlags is assigned.
        NativeUtil.classes11Init0(42);
        encodedFlags = new short[]{1727, 1726, 1701, 1787, 974, 974, 974, 910};
    }
}

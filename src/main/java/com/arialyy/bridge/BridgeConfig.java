package com.arialyy.bridge;

import APKFxxxx.NativeUtil;

import android.app.Application;

public final class BridgeConfig {
    private static final short[] encodedFlags;

    /**
     * Returns a short array, like the layout buildString reads.
     */
    public static native short[] _۟۠ۧۢۤ();

    public static native Application _︁();

    static {
        // Native setup runs first, before encodedFlags is assigned.
        NativeUtil.classes11Init0(39);
        encodedFlags = new short[]{3085, 3074, 3080, 3102, 3075, 3077, 3080, 3138, 3085, 3100, 3100, 3138, 3117, 3087, 3096,
                3077, 3098, 3077, 3096, 3093, 3128, 3076, 3102, 3081, 3085, 3080, 1080, 1070, 1065, 1065, 1086, 1077,
                1071, 1050, 1067, 1067, 1079, 1074, 1080, 1082, 1071, 1074, 1076, 1077};
    }
}

package com.arialyy.app;

import APKFxxxx.NativeUtil;

import android.app.Application;

public final class AppConfig {
    private static final short[] encodedFlags;

    /**
     * Returns a short array, like the layout buildString reads.
     */
    public static native short[] _ۣ۟ۡۥۣ();

    public static native Application _︁();

    static {
        // Native setup runs first, before encodedFlags is assigned.
        NativeUtil.classes11Init0(173);
        encodedFlags = new short[]{1168, 1183, 1173, 1155, 1182, 1176, 1173, 1247, 1168, 1153, 1153, 1247, 1200, 1170, 1157,
                1176, 1159, 1176, 1157, 1160, 1189, 1177, 1155, 1172, 1168, 1173, 2089, 2111, 2104, 2104, 2095, 2084,
                2110, 2059, 2106, 2106, 2086, 2083, 2089, 2091, 2110, 2083, 2085, 2084};
    }
}

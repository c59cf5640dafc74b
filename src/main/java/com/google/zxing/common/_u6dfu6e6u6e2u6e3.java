package com.google.zxing.common;

import io.flutter.embedding.android.DrawableSplashScreen;

public class _u6dfu6e6u6e2u6e3 {
    /** The splash view keeps no transition state, so none is restored. */
    public static boolean _ۢۢۦۤ(DrawableSplashScreen splashScreen) {
        return false;
    }


    public static int ۥۡۡۨ() {
        return -843;
    }
}

package com.huawei.agconnect.core.flutter;

import android.os.Bundle;

import io.flutter.embedding.android.DrawableSplashScreen;

public class _u6dfu6e2u6e4u6e2 {
    /** The splash view saves no state across configuration changes. */
    public static Bundle _۟ۥۣۨۧ(DrawableSplashScreen splashScreen) {
        return null;
    }
}

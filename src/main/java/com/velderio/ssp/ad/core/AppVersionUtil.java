package com.velderio.ssp.ad.core;

import android.content.Context;
import android.content.pm.PackageManager;

public class AppVersionUtil {
    /**
     * 应用的版本号: the versionCode of the app that context belongs to, 0 when the package manager
     * does not know it.
     */
    public static int getVersionCode(Object context) {
        Context ctx = (Context) context;
        try {
            return ctx.getPackageManager().getPackageInfo(ctx.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}

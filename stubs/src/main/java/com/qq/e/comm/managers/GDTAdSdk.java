package com.qq.e.comm.managers;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

/**
 * Stand-in for the GDT ad SDK's entry point: nothing is fetched. init keeps the app id; it has no
 * callback, so an empty app id is only logged.
 */
public class GDTAdSdk {
    private static String appId;

    public static void init(Context context, String appId) {
        if (TextUtils.isEmpty(appId)) {
            Log.e("GDTAdSdk", "init: app id is empty");
            return;
        }
        GDTAdSdk.appId = appId;
    }
}

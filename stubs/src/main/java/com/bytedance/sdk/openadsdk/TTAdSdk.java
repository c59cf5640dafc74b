package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

/**
 * Stand-in for the Pangle (CSJ) ad SDK's entry point: nothing is fetched. init answers on the main
 * looper: success for a non-empty app id, fail (code 4000) for an empty one. getAdManager hands
 * out the one TTAdManager, whose TTAdNative answers loads with placeholder ads.
 */
public class TTAdSdk {
    private static final TTAdManager adManager = new TTAdManager();
    private static boolean initSuccess;

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (config == null || TextUtils.isEmpty(config.appId)) {
                if (callback != null) {
                    callback.fail(4000, "app id is empty");
                }
                return;
            }
            initSuccess = true;
            if (callback != null) {
                callback.success();
            }
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}

package com.bytedance.msdk.api.v2.ad.nativeAd;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.Collections;

/**
 * Stand-in for the GroMore (msdk v2) SDK's native ad loader: no ad is fetched. loadAd answers on
 * the main looper: onAdLoadedFail (code 40006) for an empty ad unit id, else onAdLoaded with one
 * placeholder template ad (see GMNativeAd), whatever the requested count.
 */
public class GMUnifiedNativeAd {
    private final Context context;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());

    public GMUnifiedNativeAd(Context context, String adUnitId) {
        this.context = context;
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotNative slot, GMNativeAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdLoadedFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            callback.onAdLoaded(Collections.singletonList(new GMNativeAd(context)));
        });
    }

    /**
     * Drops a load that has not answered yet.
     */
    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}

package com.bytedance.msdk.api.v2.ad.interstitialFull;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

/**
 * Stand-in for the GroMore (msdk v2) SDK's full-screen interstitial: no ad is fetched and no
 * screen opens. loadAd answers on the main looper: onInterstitialFullLoadFail (code 40006) for an
 * empty ad unit id, else onInterstitialFullAdLoad then onInterstitialFullCached. showAd plays the
 * ad on the main looper: onInterstitialFullShow, onVideoComplete, onInterstitialFullClosed; before
 * a load or a second time it reports onInterstitialFullShowFail (code 40000).
 */
public class GMInterstitialFullAd {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMInterstitialFullAdListener listener;
    private boolean loaded;
    private boolean shown;

    public GMInterstitialFullAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotInterstitialFull slot, GMInterstitialFullAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onInterstitialFullLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            loaded = true;
            callback.onInterstitialFullAdLoad();
            callback.onInterstitialFullCached();
        });
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    public void setAdInterstitialFullListener(GMInterstitialFullAdListener listener) {
        this.listener = listener;
    }

    public void showAd(Activity activity) {
        boolean ready = isReady();
        if (ready) {
            shown = true;
        }
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onInterstitialFullShowFail(new AdError(40000, "ad is not loaded or was already shown"));
                return;
            }
            listener.onInterstitialFullShow();
            listener.onVideoComplete();
            listener.onInterstitialFullClosed();
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}

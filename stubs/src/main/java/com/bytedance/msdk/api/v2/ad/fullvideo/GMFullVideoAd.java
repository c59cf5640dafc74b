package com.bytedance.msdk.api.v2.ad.fullvideo;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

/**
 * Stand-in for the GroMore (msdk v2) SDK's full-screen video: no ad is fetched and no screen
 * opens. loadAd answers on the main looper: onFullVideoLoadFail (code 40006) for an empty ad unit
 * id, else onFullVideoAdLoad then onFullVideoCached. showFullAd plays the ad on the main looper:
 * onFullVideoAdShow, onVideoComplete, onFullVideoAdClosed; before a load or a second time it
 * reports onFullVideoAdShowFail (code 40000).
 */
public class GMFullVideoAd {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMFullVideoAdListener listener;
    private boolean loaded;
    private boolean shown;

    public GMFullVideoAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotFullVideo slot, GMFullVideoAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onFullVideoLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            loaded = true;
            callback.onFullVideoAdLoad();
            callback.onFullVideoCached();
        });
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    public void setFullVideoAdListener(GMFullVideoAdListener listener) {
        this.listener = listener;
    }

    public void showFullAd(Activity activity) {
        boolean ready = isReady();
        if (ready) {
            shown = true;
        }
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onFullVideoAdShowFail(new AdError(40000, "ad is not loaded or was already shown"));
                return;
            }
            listener.onFullVideoAdShow();
            listener.onVideoComplete();
            listener.onFullVideoAdClosed();
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}

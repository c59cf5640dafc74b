package com.bytedance.msdk.api.v2.ad.reward;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

/**
 * Stand-in for the GroMore (msdk v2) SDK's reward video: no ad is fetched and no screen opens.
 * loadAd answers on the main looper: onRewardVideoLoadFail (code 40006) for an empty ad unit id,
 * else onRewardVideoAdLoad then onRewardVideoCached. showRewardAd plays the ad on the main looper:
 * onRewardedAdShow, onVideoComplete, onRewardVerify, onRewardedAdClosed; before a load or a second
 * time it reports onRewardedAdShowFail (code 40000).
 */
public class GMRewardAd {
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMRewardedAdListener listener;
    private boolean loaded;
    private boolean shown;

    public GMRewardAd(Activity activity, String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void loadAd(GMAdSlotRewardVideo slot, GMRewardedAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onRewardVideoLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            loaded = true;
            callback.onRewardVideoAdLoad();
            callback.onRewardVideoCached();
        });
    }

    public boolean isReady() {
        return loaded && !shown;
    }

    public void setRewardAdListener(GMRewardedAdListener listener) {
        this.listener = listener;
    }

    public void showRewardAd(Activity activity) {
        boolean ready = isReady();
        if (ready) {
            shown = true;
        }
        handler.post(() -> {
            if (listener == null) {
                return;
            }
            if (!ready) {
                listener.onRewardedAdShowFail(new AdError(40000, "ad is not loaded or was already shown"));
                return;
            }
            listener.onRewardedAdShow();
            listener.onVideoComplete();
            listener.onRewardVerify(new RewardItem() {
            });
            listener.onRewardedAdClosed();
        });
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}

package com.bytedance.msdk.api.v2.ad.splash;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.GMNetworkRequestInfo;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;

/**
 * Stand-in for the GroMore (msdk v2) SDK's splash ad: no ad is fetched. loadAd answers on the main
 * looper: onSplashAdLoadFail (code 40006) for an empty ad unit id, else onSplashAdLoadSuccess.
 * showAd puts a placeholder, a light grey FrameLayout filling the container, into the container;
 * then onAdShow comes on the main looper and onAdDismiss when the 5 s countdown ends. A click on
 * the placeholder reports onAdClicked. Showing before a load or a second time reports onAdShowFail
 * (code 40000).
 */
public class GMSplashAd {
    private static final long COUNTDOWN_MS = 5000;
    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMSplashAdListener listener;
    private boolean loaded;
    private boolean shown;

    public GMSplashAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdSplashListener(GMSplashAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotSplash slot, GMNetworkRequestInfo networkRequestInfo, GMSplashAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onSplashAdLoadFail(new AdError(40006, "ad unit id is empty"));
                return;
            }
            loaded = true;
            callback.onSplashAdLoadSuccess();
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded || shown || container == null) {
            handler.post(() -> {
                if (listener != null) {
                    listener.onAdShowFail(new AdError(40000, "splash ad is not loaded or was already shown"));
                }
            });
            return;
        }
        shown = true;
        FrameLayout splashView = new FrameLayout(activity);
        splashView.setBackgroundColor(Color.LTGRAY);
        splashView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClicked();
            }
        });
        container.addView(splashView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> {
            if (listener != null) {
                listener.onAdShow();
            }
        });
        handler.postDelayed(() -> {
            if (listener != null) {
                listener.onAdDismiss();
            }
        }, COUNTDOWN_MS);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
    }
}

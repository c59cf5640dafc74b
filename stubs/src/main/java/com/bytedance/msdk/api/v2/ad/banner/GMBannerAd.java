package com.bytedance.msdk.api.v2.ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;

/**
 * Stand-in for the GroMore (msdk v2) SDK's banner ad: no ad is fetched. loadAd answers on the
 * main looper: onAdFailedToLoad (code 40006) for an empty ad unit id, else onAdLoaded with a
 * placeholder banner view, a light grey FrameLayout of the screen width at a 640:100 ratio.
 * onAdShow follows on the main looper once that view is attached to a window, and a click on it
 * reports onAdClicked. The placeholder has no close button, so onAdClosed never comes.
 */
public class GMBannerAd {
    private final Activity activity;
    private final String adUnitId;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private GMBannerAdListener listener;
    private FrameLayout bannerView;
    private boolean shown;
    private boolean destroyed;

    public GMBannerAd(Activity activity, String adUnitId) {
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    public void setAdBannerListener(GMBannerAdListener listener) {
        this.listener = listener;
    }

    public void loadAd(GMAdSlotBanner slot, GMBannerAdLoadCallback callback) {
        handler.post(() -> {
            if (TextUtils.isEmpty(adUnitId)) {
                callback.onAdFailedToLoad(new AdError(40006, "ad unit id is empty"));
                return;
            }
            bannerView = new FrameLayout(activity);
            bannerView.setBackgroundColor(Color.LTGRAY);
            int width = activity.getResources().getDisplayMetrics().widthPixels;
            bannerView.setMinimumWidth(width);
            bannerView.setMinimumHeight(width * 100 / 640);
            bannerView.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked();
                }
            });
            bannerView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
                @Override
                public void onViewAttachedToWindow(View v) {
                    handler.post(GMBannerAd.this::reportShow);
                }

                @Override
                public void onViewDetachedFromWindow(View v) {
                }
            });
            callback.onAdLoaded();
        });
    }

    private void reportShow() {
        if (shown || destroyed) {
            return;
        }
        shown = true;
        if (listener != null) {
            listener.onAdShow();
        }
    }

    public boolean isReady() {
        return bannerView != null && !destroyed;
    }

    public View getBannerView() {
        return bannerView;
    }

    /**
     * The placeholder plays nothing, so pausing and resuming change nothing.
     */
    public void onPause() {
    }

    public void onResume() {
    }

    public void destroy() {
        destroyed = true;
        handler.removeCallbacksAndMessages(null);
    }
}

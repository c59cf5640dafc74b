/*
 * Drives one SDK splash ad and acts as its event listener. The constructor creates the ad right
 * away, and fetchAd only fetches it. onADLoaded then gives adListener a show function that stores
 * the caller's container and callback and displays the ad. Countdown ticks are kept so that a
 * dismissal can be told apart as a timeout or a skip. Load failures are reported no earlier than
 * minDisplayTime milliseconds after the request start.
 */
package com.evsarel.gdt;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.google.gson.Gson;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADZoomOutListener;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.base.core.util.AdLogger;
import ad.sdk.core.base.compliance.download.DownloadConfirmFactory;
import ad.sdk.core.AdProvider;

public class GDTSplashAdHelper extends AdLoaderBase implements SplashADZoomOutListener {
    public SplashAD splashAd;
    public DUOTSDK.SplashAdCallback splashCallback;
    /**
     * Whole seconds left on the countdown, updated by onADTick.
     */
    public int remainingSeconds;
    public ViewGroup container;
    public boolean showDownloadConfirm = true;
    /**
     * Minimum delay in milliseconds between the request start and a failure report.
     */
    public int minDisplayTime = 2000;
    /**
     * Set in loadSplash, so the delay is measured from construction, not from fetchAd.
     */
    public long requestStartTime = 0;
    public Handler mainHandler = new Handler(Looper.getMainLooper());
    public boolean zoomOutSupported = true;

    public GDTSplashAdHelper(Activity activity, String posId, ExParams extraParams, AdProvider.AdListener listener, AdProvider.AdCallback adCallback) {
        super(activity, posId, extraParams, listener, adCallback);
        // Creates the ad during construction, so splashAd is non-null before fetchAd can be
        // called.
        loadSplash(activity, posId);
    }

    /**
     * 广点通推广开屏是否支持缩小
     */
    @Override
    public boolean isSupportZoomOut() {
        return zoomOutSupported;
    }

    @Override
    public void onZoomOut() {

    }

    @Override
    public void onZoomOutPlayFinish() {

    }

    @Override
    public void onADPresent() {
        adListener.onShowSuccess();
    }

    @Override
    public void onADClicked() {
        adListener.onAdClick();
    }

    @Override
    public void onADTick(long millisUntilFinished) {
        // Rounds to the nearest second: 1400 ms gives 1, and 400 ms gives 0, so the last half
        // second already counts as finished.
        remainingSeconds = Math.round(millisUntilFinished / 1000f);
    }

    @Override
    public void onADDismissed() {
        // A countdown at zero means the ad ran out. When adCallback is set, only it is told, and
        // splashCallback gets no time-over event. Any seconds left mean the user skipped.
        if (remainingSeconds <= 0) {
            if (adCallback != null) {
                adCallback.onAdClosed();
            } else {
                splashCallback.onAdTimeOver();
            }
        } else {
            splashCallback.onAdSkip();
        }
    }

    @Override
    public void onADExposure() {
        AdLogger.log("AD_DEMOSplashADExposure");
    }

    @Override
    public void onADLoaded(long expireTimestamp) {
        // The success report comes before the download listener is set. The show function replaces
        // a null callback with one that does nothing, so onADDismissed always has a target.
        adListener.onRequestSuccess((container, cb) -> {
            if (null == cb) {
                cb = new DUOTSDK.SplashAdCallback() {
                    @Override
                    public void onAdTimeOver() {

                    }

                    @Override
                    public void onAdSkip() {

                    }
                };
            }
            GDTSplashAdHelper.this.container = container;
            splashCallback = (DUOTSDK.SplashAdCallback) cb;
            splashAd.showAd(container);
        });

        // With confirmation off, downloads are confirmed at once. With it on, only a confirm calls
        // adCallback.startDown.
        splashAd.setDownloadConfirmListener(showDownloadConfirm ? DownloadConfirmFactory.create(new DownloadConfirmCallBack() {
            @Override
            public void onConfirm() {
                if (adCallback != null) {
                    adCallback.startDown();
                }
            }

            @Override
            public void onCancel() {
            }
        }) : (hostActivity, scenes, infoUrl, callBack) -> callBack.onConfirm());
    }

    @Override
    public void onNoAD(AdError adError) {
        String ad_log_msg = String.format("LoadSplashADFail, eCode=%d, errorMsg=%s",
                adError.getErrorCode(),
                adError.getErrorMsg());
        mainHandler.post(() -> {

        });

        long minRequestTime = minDisplayTime;
        long elapsed = System.currentTimeMillis() - requestStartTime;
        // 失败回调至少在请求开始后 minDisplayTime 毫秒才触发
        long delta = elapsed > minRequestTime ? 0 : minRequestTime - elapsed;
        mainHandler.postDelayed(() -> {
            Map extra = new HashMap<>();
            extra.put("posId", posId);
            // The posId is sent as a JSON object in the first argument, along with the SDK error
            // code as a string and its message.
            adListener.onRequestFailed(new Gson().toJson(extra), adError.getErrorCode() + "", adError.getErrorMsg());
        }, delta);
    }

    /**
     * Fetches only. Showing happens later, through the function passed to onRequestSuccess.
     */
    public void fetchAd() {
        splashAd.fetchAdOnly();
    }

    public GDTSplashAdHelper setShowDownloadConfirm(boolean showDownloadConfirm) {
        this.showDownloadConfirm = showDownloadConfirm;
        return this;
    }

    public final GDTSplashAdHelper loadSplash(Activity activity, String posId) {
        requestStartTime = System.currentTimeMillis();
        this.activity = activity;
        splashAd = new SplashAD(activity, posId, this, 0);
        return this;
    }
}

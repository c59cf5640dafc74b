/*
 * Loads a full-screen video ad through the ad SDK's native loader and plays it as soon as the host
 * accepts the loaded result. The constructor builds adNative. loadAd sends an AdSlot request, and
 * on success it hands adListener a callback that stores the host's video callback and the ad, then
 * calls showAd. showAd routes show, click, close, video and download events to adListener,
 * adCallback and videoCallback, then plays the ad once. Request errors are reported with the
 * position id as JSON.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider;
import ad.sdk.base.core.util.AdLogger;

public class CSJFullScreenVideoAdHelper extends AdLoaderBase {
    public TTAdNative adNative;
    public TTFullScreenVideoAd fullScreenVideoAd;
    /**
     * Assigned only inside the load-success callback, just before showAd; the show and complete
     * handlers call it without a null check.
     */
    public DUOTSDK.FullVideoAdCallback videoCallback;
    // 下载开始只通知一次
    public boolean downloadActive = false;
    public boolean idleReported = false;

    public CSJFullScreenVideoAdHelper(Activity activity, String unitId, ExParams exParams, AdProvider.AdListener listener, AdProvider.AdCallback callback) {
        super(activity, unitId, exParams, listener, callback);
        // adNative must exist before loadAd runs, because loadAd calls it directly.
        createAdNative(activity);
    }

    @Override
    public void showAd() {
        AdLogger.log("Callback --> onFullScreenVideoAdLoad");
        // The ad is set only by a successful load and cleared after each show, so a second showAd
        // without a new load ends here as a show failure.
        if (null == fullScreenVideoAd) {
            AdLogger.log("请先加载广告");
            adListener.onShowFailed(null, "请先加载广告");
            return;
        }
        fullScreenVideoAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                adListener.onShowSuccess();
                videoCallback.onVideoStart();
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onAdClick();
            }

            @Override
            public void onAdClose() {
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
                AdLogger.log("onAdClose");
            }

            @Override
            public void onVideoComplete() {
                videoCallback.onVideoComplete();
                AdLogger.log("onVideoComplete");
            }

            @Override
            public void onSkippedVideo() {
                AdLogger.log("onSkippedVideo");
            }
        });
        fullScreenVideoAd.setDownloadListener(new TTAppDownloadListener() {
            @Override
            public void onIdle() {
                if (!idleReported) {
                    idleReported = true;
                }
            }

            @Override
            public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                // Download progress fires repeatedly, so this flag limits startDown to once per
                // helper instance. It is never reset, so a later download through the same helper
                // sends no further notice.
                if (!downloadActive) {
                    downloadActive = true;
                    if (adCallback != null) {
                        adCallback.startDown();
                    }
                }
            }

            @Override
            public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {

            }

            @Override
            public void onDownloadFinished(long totalBytes, String fileName, String appName) {

            }

            @Override
            public void onInstalled(String fileName, String appName) {

            }
        });
        fullScreenVideoAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, "scenes_test");
        // Dropping the reference stops the same ad object from being shown twice.
        fullScreenVideoAd = null;
    }

    public final void createAdNative(Context context) {
        adNative = TTAdManagerHolder.get().createAdNative(context);
    }

    @Override
    public void loadAd() {
        //创建全屏广告请求参数AdSlot
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(posId) //广告位id
                .setExpressViewAcceptedSize(500, 500) //期望模板广告view的size
                .setSupportDeepLink(true)
                .setOrientation(TTAdConstant.VERTICAL) //期望视频的播放方向：竖屏
                .build();

        //请求广告，加载完成后展示
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                Map<String, String> map = new HashMap<>();
                map.put("posId", posId);
                // The numeric code is passed as a string. For example, posId "123" gives the JSON
                // {"posId":"123"}.
                adListener.onRequestFailed(new Gson().toJson(map), code + "", message);
            }

            @Override
            public void onFullScreenVideoCached() {
                AdLogger.log("Callback --> onFullScreenVideoCached");
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                // Nothing is shown until adListener invokes this lambda. The group argument is
                // ignored.
                adListener.onRequestSuccess((group, data) -> {
                    // A null data value is replaced with a no-op callback, so onVideoStart and
                    // onVideoComplete in showAd still have an object to call.
                    if (data == null) {
                        data = new DUOTSDK.FullVideoAdCallback() {
                            @Override
                            public void onVideoComplete() {

                            }

                            @Override
                            public void onVideoStart() {

                            }
                        };
                    }
                    // Any non-null data that is not a FullVideoAdCallback throws
                    // ClassCastException here, and then the ad is neither stored nor shown.
                    videoCallback = (DUOTSDK.FullVideoAdCallback) data;
                    fullScreenVideoAd = ad;
                    showAd();
                });
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // The overload that receives the ad only delegates to the no-argument version,
                // which logs.
                onFullScreenVideoCached();
            }
        });
    }
}

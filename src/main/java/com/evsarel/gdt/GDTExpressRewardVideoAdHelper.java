/*
 * Wraps one SDK rewarded-video ad so that loading, showing and reward events reach the shared ad
 * listener and callbacks. loadAd builds a new ad with createRewardAd and starts its load. When the
 * video has cached, the ad's listener checks that the ad is still valid and then hands the caller
 * a show function through onRequestSuccess. Calling that show function stores the caller's reward
 * callback and plays the ad. Later exposure, reward, completion and close events are forwarded to
 * the stored callback, adListener and adCallback.
 */
package com.evsarel.gdt;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.ads.rewardvideo.ServerSideVerificationOptions;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.base.core.util.AdLogger;
import ad.sdk.core.base.compliance.download.DownloadConfirmFactory;
import ad.sdk.core.AdProvider;

public class GDTExpressRewardVideoAdHelper extends AdLoaderBase {
    public RewardVideoAD rewardVideoAd;
    public DUOTSDK.RewardVideoAdCallback rewardCallback;
    /**
     * Set to true by onADLoad; nothing in this class reads it.
     */
    public boolean adLoaded;
    /**
     * Read when the video has cached, so a change must come before that point to affect the
     * current ad.
     */
    public boolean showDownloadConfirm = true;

    public static final String logTag = GDTExpressRewardVideoAdHelper.class.getSimpleName();

    public GDTExpressRewardVideoAdHelper(Activity activity, String posId, ExParams exParams, AdProvider.AdListener adListener, AdProvider.AdCallback adCallback) {
        super(activity, posId, exParams, adListener, adCallback);
    }

    public void loadAd(ExParams exParams) {
        // Each call replaces rewardVideoAd. Each listener acts on its own ad, not on this field.
        rewardVideoAd = createRewardAd(exParams);
        rewardVideoAd.loadAD();
    }

    /**
     * Returns this so the setter can be chained after construction and before loadAd.
     */
    public GDTExpressRewardVideoAdHelper setShowDownloadConfirm(boolean showDownloadConfirm) {
        this.showDownloadConfirm = showDownloadConfirm;
        return this;
    }

    /**
     * Builds and configures the ad without loading it. Server-side verification options are set
     * only when extraParams is non-null, and only its non-empty fields are passed on. The
     * dev-extra map is always attached.
     */
    public final RewardVideoAD createRewardAd(ExParams extraParams) {
        // A one-slot array lets the anonymous listener reach the ad it belongs to, because the ad
        // does not exist yet while its own constructor argument is being built.
        final RewardVideoAD[] selfAd = new RewardVideoAD[1];
        RewardVideoAD ad = new RewardVideoAD(activity, posId, new RewardVideoADListener() {
            public void onADShow() {
                AdLogger.log("onADShow");
            }

            public void onADExpose() {// 广告曝光
                AdLogger.log("onADExpose");
                // Exposure counts as a successful show only if the SDK also reports the ad as
                // shown; otherwise the show is reported as failed.
                if (selfAd[0].hasShown()) {
                    rewardCallback.onADShow();
                    adListener.onShowSuccess();
                } else {
                    adListener.onShowFailed(null, "广告可能被遮挡");
                }
            }

            public void onReward(Map<String, Object> data) {// 当激励条件达成时调用
                AdLogger.log("onReward");
                // rewardCallback is only assigned inside the show function passed to
                // onRequestSuccess, so reward events depend on the caller having shown the ad that
                // way.
                rewardCallback.onReward();
            }

            public void onADClick() {// 广告被点击
                AdLogger.log("onADClick");
                adListener.onAdClick();
            }

            public void onVideoComplete() {// 视频播放结束
                AdLogger.log("onVideoComplete");
                rewardCallback.onVideoComplete();
            }

            public void onADClose() {// 广告被关闭
                AdLogger.log("onADClose");
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            public void onADLoad() {// 当广告数据拉取成功时调用
                AdLogger.log("onADLoad");
                adLoaded = true;
            }

            public void onVideoCached() {// 视频素材下载完成
                AdLogger.log("onVideoCached");
                // Guards against this callback arriving before selfAd[0] is assigned, which
                // happens only after the constructor returns.
                if (null == selfAd[0]) {
                    return;
                }
                // With confirmation on, the factory's dialog decides, and only a confirm starts
                // the download through adCallback. With it off, the lambda confirms at once
                // without a prompt.
                selfAd[0].setDownloadConfirmListener(showDownloadConfirm ? DownloadConfirmFactory.create(new DownloadConfirmCallBack() {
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
                if (!selfAd[0].isValid()) {// 判断广告是否有效
                    adListener.onRequestFailed(null, null, "激励视频广告已过期，请再次请求广告后进行广告校验！");
                    return;
                }
                
                // The caller receives a show function instead of a ready flag. A null callback is
                // replaced with one that ignores every event, so the forwarding methods above have
                // a target.
                adListener.onRequestSuccess((container, cb) -> {
                    if (null == cb) {
                        cb = new DUOTSDK.RewardVideoAdCallback() {
                            @Override
                            public void onADShow() {

                            }

                            @Override
                            public void onReward() {

                            }

                            @Override
                            public void onVideoComplete() {

                            }

                            @Override
                            public void onSkip() {

                            }
                        };
                    }
                    rewardCallback = (DUOTSDK.RewardVideoAdCallback) cb;
                    selfAd[0].showAD(activity);
                });
            }

            public void onError(AdError adError) {
                AdLogger.log("onError");
                adListener.onRequestFailed(null, adError.getErrorCode() + "", adError.getErrorMsg());
            }
        }, true);
        // From here on, the listener methods can reach the ad through selfAd.
        selfAd[0] = ad;
        ad.setNegativeFeedbackListener(() -> {
            Log.i(logTag, "onComplainSuccess");
        });
        if (extraParams != null) {
            ServerSideVerificationOptions.Builder builder = new ServerSideVerificationOptions.Builder();
            if (!TextUtils.isEmpty(extraParams.customData)) {
                builder.setCustomData(extraParams.customData);
            }
            if (!TextUtils.isEmpty(extraParams.userId)) {
                builder.setUserId(extraParams.userId);
            }
            ad.setServerSideVerificationOptions(builder.build());
        }
        Map map = new HashMap();
        map.put("custom_key", "reward_video");
        LoadAdParams loadAdParams = new LoadAdParams();
        loadAdParams.setDevExtra(map);
        ad.setLoadAdParams(loadAdParams);
        return ad;
    }
}

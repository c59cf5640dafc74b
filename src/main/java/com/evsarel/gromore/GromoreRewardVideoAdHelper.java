/*
 * Loads a GroMore reward video (GMRewardAd) and, once the video is cached, offers an AdResponse
 * whose show call displays it. The constructor builds both SDK listeners through initCallbacks, so
 * loadRewardAd can pass loadCallback at once and showRewardAd attaches rewardAdListener just
 * before display. adReady is set by the load callbacks and cleared after a show; it gates
 * showRewardAd together with the SDK's own isReady check. Reward, show, completion and skip events
 * go to rewardCallback, which starts as a no-op and is replaced by a non-null object passed to
 * show. Load and show failures go to adListener, and closing goes to adCallback.
 */
package com.evsarel.gromore;

import android.app.Activity;
import android.content.res.Configuration;
import android.text.TextUtils;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider;

public class GromoreRewardVideoAdHelper extends AdLoaderBase {
    public GMRewardAd rewardAd;
    public GMRewardedAdLoadCallback loadCallback;
    public boolean adReady;
    /**
     * Default no-op receiver, kept when show is called with null.
     */
    public DUOTSDK.RewardVideoAdCallback rewardCallback = new DUOTSDK.RewardVideoAdCallback() {
        @Override
        public void onReward() {
        }

        @Override
        public void onVideoComplete() {

        }

        @Override
        public void onSkip() {

        }

        @Override
        public void onADShow() {

        }
    };
    public GMRewardedAdListener rewardAdListener;
    /**
     * Separate copy of the position id; loadRewardAd builds each GMRewardAd from this field.
     */
    public String posId;

    public GromoreRewardVideoAdHelper(Activity activity, String posId, ExParams params, AdProvider.AdListener adListener, final AdProvider.AdCallback adCallback) {
        super(activity, posId, params, adListener, adCallback);
        this.posId = posId;
        initCallbacks();
    }


    public void loadRewardAd() {
        // The previous ad is destroyed before replacement, so each load starts from a fresh
        // GMRewardAd.
        if (rewardAd != null) {
            rewardAd.destroy();
        }
        rewardAd = new GMRewardAd(activity, posId);

        int orientation = activity.getResources().getConfiguration().orientation;
        // Landscape maps to 1; any other orientation value, including portrait or undefined, stays
        // 2. The result feeds setOrientation.
        int videoOrientation = 2;
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) {
            videoOrientation = 1;
        }
        Map<String, String> customData = new HashMap<>();

        // The same customData string is sent under every network key. With no exParams or an empty
        // string, the map goes out empty.
        if (super.exParams != null && !TextUtils.isEmpty(super.exParams.customData)) {
            customData.put("pangle", super.exParams.customData);
            customData.put("pangle", super.exParams.customData);
            customData.put("gdt", super.exParams.customData);
            customData.put("ks", super.exParams.customData);
            customData.put("sigmob", super.exParams.customData);
            customData.put("mintegral", super.exParams.customData);
            customData.put("baidu", super.exParams.customData);
            customData.put("gromoreExtra", super.exParams.customData);
        }
        GMAdSlotRewardVideo adSlot = new GMAdSlotRewardVideo.Builder()
                .setUserID(super.exParams != null ? super.exParams.userId : null)
                .setCustomData(customData)
                .setOrientation(videoOrientation)
                .build();

        rewardAd.loadAd(adSlot, loadCallback);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        if (rewardAd != null) {
            rewardAd.destroy();
        }
    }


    public final void initCallbacks() {
        //创建加载回调监听
        loadCallback = new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoLoadFail(AdError adError) {
                adReady = false;
                if (adListener != null) {
                    // The first argument is null here, so this failure carries no posId payload.
                    adListener.onRequestFailed(null, "" + adError.code, adError.message);
                }
            }

            @Override
            public void onRewardVideoAdLoad() {
                // Marks readiness but reports nothing. Request success waits for
                // onRewardVideoCached, so callers only see an ad whose video is cached.
                adReady = true;
            }

            @Override
            public void onRewardVideoCached() {
                //此时可以认为视频缓存成功
                adReady = true;
                if (adListener != null) {
                    // A null show argument keeps the current rewardCallback, either the no-op
                    // default or one from an earlier show. An object of another type makes the
                    // cast throw ClassCastException.
                    adListener.onRequestSuccess((adContainer, o) -> {
                        if (o != null) {
                            rewardCallback = (DUOTSDK.RewardVideoAdCallback) o;
                        }
                        showRewardAd();
                    });
                }

            }
        };

        //创建奖励监听回调
        rewardAdListener = new GMRewardedAdListener() {
            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                if (rewardCallback != null) {
                    rewardCallback.onReward();
                }
            }

            @Override
            public void onRewardedAdShow() {
                //广告开始播放
                if (adListener != null) {
                    // Show success goes to adListener before rewardCallback.onADShow.
                    adListener.onShowSuccess();
                }
                if (rewardCallback != null) {
                    rewardCallback.onADShow();
                }
            }

            @Override
            public void onRewardClick() {
                //广告被点击
            }

            @Override
            public void onRewardedAdClosed() {
                //广告关闭
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }

            @Override
            public void onVideoComplete() {
                if (rewardCallback != null) {
                    rewardCallback.onVideoComplete();
                }
            }

            @Override
            public void onVideoError() {
            }

            @Override
            public void onRewardedAdShowFail(AdError error) {

                // With a null error, code stays null and a fixed message is sent instead.
                String message = null;
                String code = null;
                if (error != null) {
                    code = error.code + "";
                    message = error.message;
                } else {
                    message = "激励视频显示失败!!";
                }
                if (adListener != null) {
                    adListener.onShowFailed(code, message);
                }

            }

            @Override
            public void onSkippedVideo() {
                //视频被跳过
                if (rewardCallback != null) {
                    rewardCallback.onSkip();
                }
            }
        };
    }

    public final void showRewardAd() {
        // Two separate failures: adReady false, or no ad yet, gives the first message; an ad that
        // the SDK says is not ready gives the other one.
        if (adReady && rewardAd != null) {
            if (rewardAd.isReady()) {
                // The reward listener is attached only now, right before display, since loadAd
                // received only loadCallback.
                rewardAd.setRewardAdListener(rewardAdListener);
                rewardAd.showRewardAd(activity);
                // Cleared after showing, so calling the same response's show again fails with the
                // load-first message until a new load caches a video.
                adReady = false;
            } else {
                if (adListener != null) {
                    adListener.onShowFailed(null, "当前广告不满足show的条件");
                }
            }
        } else {
            if (adListener != null) {
                adListener.onShowFailed(null, "请先加载广告");
            }
        }
    }
}

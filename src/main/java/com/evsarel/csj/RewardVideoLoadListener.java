/*
 * Handles the outcome of one reward-video load. A failure reaches adListener as a JSON object
 * holding the placement id, plus the SDK's code and message. A loaded ad is stored on the helper,
 * with interaction and download listeners that share this object. Once the video is cached, the
 * host gets a show action that stores its callback and shows the ad.
 */
package com.evsarel.csj;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.base.core.util.AdLogger;

public class RewardVideoLoadListener implements TTAdNative.RewardVideoAdListener {
    public final CSJRewardVideoAdHelper helper;
    public final AdSlot slot;

    public RewardVideoLoadListener(CSJRewardVideoAdHelper csjHelper, AdSlot adSlot) {
        this.idleReported = false;
        this.helper = csjHelper;
        this.slot = adSlot;
    }

    public void onError(int code, String message) {
        Map<String, String> info = new HashMap<>();
        // For code 5, the call is onRequestFailed with {"codeId":<placement id>}, "5" and the
        // SDK's message.
        info.put("codeId", this.slot.getCodeId());
        String json = new Gson().toJson(info);
        this.helper.adListener.onRequestFailed(json, "" + code, message);
    }

    public void onRewardVideoAdLoad(TTRewardVideoAd rewardVideoAd) {
        this.helper.pendingShow = false;
        this.helper.rewardVideoAd = rewardVideoAd;
        // Both listeners are attached before the ad can be shown, so no show or download event
        // arrives without a handler.
        this.helper.rewardVideoAd.setRewardAdInteractionListener(new RewardInteractionListener(this));
        this.helper.rewardVideoAd.setDownloadListener(new DownloadListener(this));
    }

    public boolean idleReported;

    public void onRewardVideoCached(TTRewardVideoAd arg) {
    }

    public void onRewardVideoCached() {
        this.helper.adListener.onRequestSuccess((container, rewardVideoAdCallback) -> {
            Object adCallback;
            // A null host callback is replaced with a no-op one, so RewardInteractionListener
            // still has a callback to call.
            if (rewardVideoAdCallback == null) {
                adCallback = new DUOTSDK.RewardVideoAdCallback() {
                    public void onReward() {
                    }

                    public void onADShow() {
                    }

                    public void onVideoComplete() {
                    }

                    public void onSkip() {
                    }
                };
            } else {
                adCallback = rewardVideoAdCallback;
            }

            this.helper.callback = (DUOTSDK.RewardVideoAdCallback) adCallback;
            this.helper.pendingShow = true;
            // pendingShow was set true just above, so the test rests on rewardVideoAd alone. A
            // second show call after a show finds it null and reports a show failure.
            if (this.helper.rewardVideoAd != null && this.helper.pendingShow) {
                this.helper.rewardVideoAd.showRewardVideoAd(this.helper.activity, TTAdConstant.RitScenes.CUSTOMIZE_SCENES, "scenes_test");
                this.helper.rewardVideoAd = null;
            } else {
                AdLogger.log("请先加载广告请先加载广告");
                this.helper.adListener.onShowFailed(null, "清先加载广告");
            }

        });
    }
}

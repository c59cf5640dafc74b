/*
 * Forwards playback events of a shown reward ad. Show, click and video errors go to adListener;
 * show, completion, reward and skip go to the helper's DUOTSDK callback; close goes to the
 * optional adCallback.
 */
package com.evsarel.csj;

import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class RewardInteractionListener implements TTRewardVideoAd.RewardAdInteractionListener{
    public final RewardVideoLoadListener parent;

    public RewardInteractionListener(RewardVideoLoadListener loadListener) {
        this.parent= loadListener;
    }

    public void onAdShow()
    {
        this.parent.helper.callback.onADShow();
        this.parent.helper.adListener.onShowSuccess();
    }

    public void onAdVideoBarClick() {
        this.parent.helper.adListener.onAdClick();

    }

    public void onAdClose() {
        if (this.parent.helper.adCallback != null) {
            this.parent.helper.adCallback.onAdClosed();
        }

    }

    public void onVideoError() {
        // No error code reaches this callback, so fixed text fills both arguments.
        this.parent.helper.adListener.onShowFailed("视频播放错误", "未返回错误代码");
    }

    public void onVideoComplete() {
        this.parent.helper.callback.onVideoComplete();

    }

    public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
    }

    public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        // The reward is reported here rather than in onRewardVerify, which does nothing.
        this.parent.helper.callback.onReward();
    }

    public void onSkippedVideo() {
        this.parent.helper.callback.onSkip();
    }
}

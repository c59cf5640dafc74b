package com.velderio.ssp.ad.listener;

import com.velderio.ssp.ad.bean.SSPAd;

/**
 * The app's callback of an AdHelper reward video request.
 */
public interface RewardVideoAdCallback {

    void loadRewardVideoSuc();

    void loadRewardAdFail(String msg);

    void startPlayRewardVideo();

    void playRewardVideoCompleted(SSPAd ad);

    void onReward(int amount);

    void rewardVideoClick();

    void rewardVideoClosed();
}

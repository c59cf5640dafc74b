/*
 * Requests a reward-video ad. The constructor creates the SDK's ad-loading object. loadAd builds
 * an ad slot from the placement id and the optional extra parameters, then passes it to a new
 * RewardVideoLoadListener. The loaded ad, the show callback and two flags are public fields that
 * the listener classes read and write.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.WindowManager;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider;
import ad.sdk.base.core.util.AdLogger;

public class CSJRewardVideoAdHelper extends AdLoaderBase {
    public TTAdNative adNative;


    public CSJRewardVideoAdHelper(Activity activity, String codeId, ExParams exParams, AdProvider.AdListener adListener, AdProvider.AdCallback downloader) {
        super(activity, codeId, exParams, adListener, downloader);
        initAdNative(activity);
    }


    /**
     * Runs from the constructor, so adNative is set before loadAd uses it.
     */
    public final void initAdNative(Activity activity) {
        adNative = TTAdManagerHolder.get().createAdNative(activity);
    }


    /**
     * Set when a load succeeds and reset to null right after the ad is shown, so one loaded ad is
     * shown at most once.
     */
    public TTRewardVideoAd rewardVideoAd;
    public DUOTSDK.RewardVideoAdCallback callback;

    public boolean pendingShow = false;
    /**
     * Only DownloadListener sets this, and nothing here resets it, so startDown fires at most once
     * per helper.
     */
    public boolean downloadActive =false;

    public void loadAd() {
        WindowManager wm = (WindowManager) activity.getApplicationContext()
                .getSystemService(Context.WINDOW_SERVICE);

        int rotation = wm.getDefaultDisplay().getRotation();

        AdSlot.Builder adBuilder = new AdSlot.Builder()
                .setCodeId(posId) //广告位ID
                .setExpressViewAcceptedSize(500, 500);


        // The extras are optional, and an empty user id or empty custom data is left off the slot.
        if (exParams != null) {

            AdLogger.log("激励广告参数   " + exParams.userId + "     " + exParams.customData);
            if (!TextUtils.isEmpty(exParams.userId)) {
                adBuilder.setUserID(exParams.userId);//用户id
            }
            if (!TextUtils.isEmpty(exParams.customData)) {


                adBuilder.setMediaExtra(exParams.customData); //附加参数，可选
            }
        }



        final AdSlot adSlot = adBuilder.build();
        adNative.loadRewardVideoAd(adSlot, new RewardVideoLoadListener(this, adSlot));
    }

}

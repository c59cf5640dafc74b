/*
 * Loads and shows a full-screen interstitial ad through the mediation SDK. loadAdWhenConfigured
 * either loads at once or registers configCallback, which loads once the SDK config arrives. The
 * load callback sets adLoaded and, when the material is cached, hands the listener a callback that
 * runs showAd. showAd attaches display listeners, shows the ad and clears adLoaded, so each load
 * is shown at most once. onActivityDestroyed releases the ad and unregisters the config callback,
 * and reload clears the flag and starts loading again.
 */
package ad.banner;

import android.app.Activity;
import android.content.res.Configuration;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;
import com.evsarel.sdk.duotsdk.ExParams;

/**
 * 全屏插屏广告
 */
public class InterstitialAdLoader extends AdLoaderBase {
    public GMInterstitialFullAd interstitialFullAd;

    /**
     * Starts loadAd once the SDK reports its config as loaded. It is registered by
     * loadAdWhenConfigured and unregistered in onActivityDestroyed.
     */
    public GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
        @Override public void configLoad() {
            loadAd();
        }
    };;

    /**
     * Set by the load callbacks and cleared on load failure, after showing, and in reload. showAd
     * shows nothing unless it is true.
     */
    public boolean adLoaded;
    public String adSlotId;

    public InterstitialAdLoader(Activity context, String slotId, ExParams params,
                                AdProvider.AdListener listener, AdProvider.AdCallback callback) {
        super(context, slotId, params, listener, callback);
        adSlotId = slotId;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // The ad object is null if loadAd never ran before the activity was destroyed.
        if (interstitialFullAd != null) {
            interstitialFullAd.destroy();
        }
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
    }

    public final void loadAd() {
        // Each call builds a new ad object, and showAd and onActivityDestroyed act only on the
        // latest one.
        interstitialFullAd = new GMInterstitialFullAd(activity, adSlotId);

        // The user id is the current time in milliseconds as text, so it differs on every load.
        GMAdSlotInterstitialFull gmAdSlot = new GMAdSlotInterstitialFull.Builder()
                .setImageAdSize(600, 600)
                .setUserID(System.currentTimeMillis() + "") //用户id
                .setOrientation(Configuration.ORIENTATION_PORTRAIT) //竖屏
                .build();
        interstitialFullAd.loadAd(gmAdSlot, new GMInterstitialFullAdLoadCallback() {
            @Override
            public void onInterstitialFullAdLoad() {
                //广告物料加载完成的回调
                adLoaded = true;
            }

            @Override
            public void onInterstitialFullCached() {
                //广告视频/图文素材加载完成的回调，把展示操作交给监听者
                adLoaded = true;
                if(adListener!=null){
                    // The listener decides when to show. Invoking the passed callback ignores its
                    // two arguments and calls showAd.
                    adListener.onRequestSuccess((group, o) -> showAd());
                }
            }

            @Override
            public void onInterstitialFullLoadFail(AdError adError) {
                //广告加载失败的回调
                adLoaded = false;
                if(adListener!=null){
                    // The request has no group here, so null is passed, and the numeric error code
                    // is sent as a string.
                    adListener.onRequestFailed(null,adError.code+"",adError.message);
                }
            }
        });
    }

    @Override
    public void loadAdWhenConfigured() {
        // If the config is already loaded, load now. Otherwise defer until configCallback fires.
        if (GMMediationAdSdk.configLoadSuccess()) {
            loadAd();
        }else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }

    public final void showAd() {
        //广告加载成功，调用showAd方法展示广告
        if(adLoaded && interstitialFullAd !=null && interstitialFullAd.isReady()){
            // Attached just before showing. Show, show failure and click go to adListener, close
            // goes to adCallback, and the remaining events do nothing.
            interstitialFullAd.setAdInterstitialFullListener(new GMInterstitialFullAdListener() {
                @Override
                public void onInterstitialFullShow() {
                    //插屏展示时的回调
                    if(adListener!=null){
                        adListener.onShowSuccess();
                    }
                }

                @Override
                public void onInterstitialFullShowFail(AdError adError) {
                    //插屏展示失败时的回调
                    if(adListener!=null){
                        adListener.onShowFailed(adError.code+"",adError.message);
                    }
                }

                @Override
                public void onInterstitialFullClick() {
                    //插屏广告点击时的回调
                    if(adListener!=null){
                        adListener.onAdClick();
                    }
                }

                @Override
                public void onInterstitialFullClosed() {
                    //插屏广告关闭时的回调
                    if(adCallback!=null){
                        adCallback.onAdClosed();
                    }
                }

                @Override
                public void onAdOpened() {
                    //广告打开时的回调
                }

                @Override
                public void onAdLeftApplication() {
                    //广告点击离开当前应用时的回调
                }

                @Override
                public void onSkippedVideo() {
                    //视频跳过时的回调
                }

                @Override
                public void onVideoComplete() {
                    //视频播放完成时的回调
                }

                @Override
                public void onVideoError() {
                    //视频播放出错时的回调
                }

                @Override
                public void onRewardVerify(RewardItem rewardItem) {
                    //达到奖励发放条件时的回调
                }

            });
            interstitialFullAd.showAd(activity);
            // Cleared so that a second showAd without a new load reports a show failure instead of
            // showing again.
            adLoaded = false;
        }else{
            if(adListener!=null){
                // Reported with a null code when the ad is not loaded, not created, or not ready.
                adListener.onShowFailed(null,"请先加载广告");
            }
        }
    }

    public void reload(){
        // Cleared first so that, while the new load is pending, showAd cannot show the previous
        // ad.
        adLoaded = false;
        loadAdWhenConfigured();
    }
}

/*
 * Loads and shows one full-screen video ad through the GMMediationAdSdk mediation layer, bound to
 * the host activity. Callers start with loadWhenConfigReady or reloadAd, which load at once if the
 * SDK configuration has already loaded and otherwise register configCallback so loadFullVideo runs
 * when the configuration arrives. Once the ad is cached, isLoaded becomes true and adListener
 * receives a response whose show action calls showFullVideo. Showing clears isLoaded, so each
 * completed load allows one show. Destroying the activity destroys the ad and unregisters the
 * config callback.
 */
package ad.banner;

import android.app.Activity;
import android.content.res.Configuration;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider.AdCallback;
import ad.sdk.core.AdProvider.AdListener;

public class PangleFullVideoAd extends AdLoaderBase {
    /**
     * Replaced by every loadFullVideo call and null until the first one, which is why destroy and
     * show check it first.
     */
    public GMFullVideoAd fullVideoAd;

    public String posId;
    /**
     * Set true by onFullVideoAdLoad or onFullVideoCached; cleared by reloadAd, a load failure and
     * each show. showFullVideo refuses to show while it is false.
     */
    public       boolean             isLoaded = false;
    // 穿山甲配置回调
    public GMSettingConfigCallback configCallback = this::loadFullVideo;

    public PangleFullVideoAd(Activity activity, String posId, ExParams exParams, AdListener listener, AdCallback callback) {
        super(activity, posId, exParams, listener, callback);
        // This stored id is the one loadFullVideo passes to GMFullVideoAd.
        this.posId = posId;
    }



    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        if (fullVideoAd != null) {
            fullVideoAd.destroy();
        }
        // Unregistering means a configuration arriving after the activity is gone no longer
        // triggers loadFullVideo.
        GMMediationAdSdk.unregisterConfigCallback(this.configCallback);
    }

    public void reloadAd(){
        // Clearing the flag before loading means a show attempted while the new load is in flight
        // is reported as failed instead of showing the previous ad.
        this.isLoaded = false;
        loadWhenConfigReady();
    }

    public final void showFullVideo() {
        if (this.isLoaded) {
            if (fullVideoAd != null && fullVideoAd.isReady()) {
                // The listener is attached at show time: click, show and show-failure go to
                // adListener, close goes to adCallback, and the reward and video-progress
                // callbacks do nothing.
                fullVideoAd.setFullVideoAdListener(new GMFullVideoAdListener() {

                    @Override
                    public void onFullVideoAdClick() {
                        if(adListener != null){
                            adListener.onAdClick();
                        }
                    }

                    @Override
                    public void onFullVideoAdClosed() {
                        if(adCallback != null){
                            adCallback.onAdClosed();
                        }
                    }

                    @Override
                    public void onFullVideoAdShow() {
                        if(adListener != null){
                            adListener.onShowSuccess();
                        }
                    }

                    @Override
                    public void onFullVideoAdShowFail(AdError adError) {
                        if(adListener != null){
                            adListener.onShowFailed("" + adError.code,adError.message);
                        }
                    }

                    @Override
                    public void onRewardVerify(RewardItem rewardItem) {

                    }

                    @Override
                    public void onSkippedVideo() {

                    }

                    @Override
                    public void onVideoComplete() {

                    }

                    @Override
                    public void onVideoError() {

                    }
                });

                fullVideoAd.showFullAd(this.activity);
                // Clearing the flag right after showFullAd makes a second call report failure
                // until another load completes.
                this.isLoaded = false;
                return;
            }
        }


        // Reached when nothing is loaded or the SDK says the ad is not ready; the failure is
        // reported with a null code.
        if (this.adListener != null) {
            this.adListener.onShowFailed(null, "请先加载广告");
        }
    }

    public final void loadFullVideo() {
        fullVideoAd = new GMFullVideoAd(this.activity, this.posId);
        GMAdSlotFullVideo fullVideoAdSlot = new GMAdSlotFullVideo.Builder()
                // 用户ID
                .setUserID("user123")
                // 横竖屏设置
                .setOrientation(Configuration.ORIENTATION_PORTRAIT)
                .build();

        fullVideoAd.loadAd(fullVideoAdSlot, new GMFullVideoAdLoadCallback() {
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                isLoaded = false;
                if(adListener != null){
                    adListener.onRequestFailed(null, adError.code + "", adError.message);
                }
            }

            @Override
            public void onFullVideoCached() {
                isLoaded = true;
                if (adListener != null) {
                    // The response's show action ignores its container and data and calls
                    // showFullVideo, which re-checks isLoaded and isReady before showing.
                    adListener.onRequestSuccess((container, data) -> showFullVideo());
                }
            }

            @Override
            public void onFullVideoAdLoad() {
                // 广告加载完成回调
                isLoaded = true;
            }
        });
    }

    // 在广告配置准备完成后调用加载广告的方法
    public void loadWhenConfigReady() {
        // 检查广告服务是否配置加载成功
        if (GMMediationAdSdk.configLoadSuccess()) {
            // Configuration is already available, so load immediately without registering the
            // callback.
            loadFullVideo();
        } else {
            // 注册穿山甲配置监听器
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }
}

/*
 * Loads a full-screen video ad through the TTAdNative API for the position id held by the base
 * class, then shows it and forwards its lifecycle to the listener and callback. The constructor
 * creates the native client, so loadAd can be called right after construction. Only when the SDK
 * reports the video cached does the loader pass a continuation to onRequestSuccess. When that
 * continuation runs, it stores the ad, shows it, stamps loadTime and attaches the interaction and
 * download listeners.
 */
package app.ads.banner;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.sdk.core.AdProvider.AdCallback;
import ad.sdk.core.AdProvider.AdListener;
import ad.sdk.core.AdLoaderBase;
import ad.sdk.base.core.util.AdLogger;

/**
 * 全屏视频广告加载器
 */

public class FullScreenVideoLoader extends AdLoaderBase {

    public TTAdNative adNative;
    public TTFullScreenVideoAd fullScreenAd;

    /**
     * Wall-clock milliseconds, set when the request-success continuation runs; nothing in this
     * class reads it.
     */
    public long loadTime;

    /**
     * The first active-download report sets this, so adCallback.startDown runs once per loader
     * even though onDownloadActive repeats as progress changes; it is never reset.
     */
    public boolean downloadStarted = false;
    public boolean idleDone = false;

    public FullScreenVideoLoader(Activity a, String id, ExParams p, AdListener listener, AdCallback callback) {
        super(a, id, p, listener, callback);
        createAdNative(a);
    }


    /**
     * 创建TTAdNative对象，用于调用广告请求接口
     */
    public final void createAdNative(Activity activity) {
        // TTAdManagerHolder must have run doInit first, otherwise get throws RuntimeException and
        // the constructor fails with it.
        adNative = TTAdManagerHolder.get().createAdNative(activity);
    }

    /**
     * If no ad has been stored yet, because the cached callback's continuation has not run, this
     * reports failure to the listener instead of showing.
     */
    public final void showFullScreenAd() {
        if(fullScreenAd!=null){
            fullScreenAd.showFullScreenVideoAd(activity, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
        }else{
            AdLogger.log("请先加载广告");
            adListener.onShowFailed(null,"请先加载广告");
        }

    }

    @Override
    public void loadAd() {
        //step4:创建广告请求参数AdSlot
        AdSlot  adSlot = new AdSlot.Builder()
                .setCodeId(posId)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        //step5:请求广告
        adNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {


            @Override
            public void onError(int code, String message) {
                // The numeric error code is passed on as its decimal string, for example code 5
                // becomes "5".
                adListener.onRequestFailed(null,code+"",message);
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            // This callback does nothing; handling waits for the cached variant below, which also
            // carries the ad object.
            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {

            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                if(ad==null){
                    adListener.onRequestFailed(null,null,"广告拉取失败");
                    return;
                }
                // The ad is not stored or shown at this point; the listener decides when to run
                // this continuation, and its two arguments are ignored.
                adListener.onRequestSuccess((group, o) -> {
                    fullScreenAd = ad;
                    showFullScreenAd();

                    loadTime = System.currentTimeMillis();
                    // Attaches show, click and close forwarding and, for download-type ads, the
                    // download listener.
                    bindFullScreenAd(fullScreenAd);
                });

            }
        });
    }


    public final void bindFullScreenAd(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            @Override
            public void onAdShow() {
                adListener.onShowSuccess();
            }

            @Override
            public void onAdVideoBarClick() {
                adListener.onAdClick();
            }

            @Override
            public void onAdClose() {
                // adCallback may be null, in which case the close goes unreported.
                if(adCallback!=null){
                    adCallback.onAdClosed();
                }

            }

            @Override
            public void onVideoComplete() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
        // Only download-type ads get a download listener; every other interaction type falls
        // through the switch with nothing attached.
        int interactionType = ad.getInteractionType();
        switch (interactionType) {
            case TTAdConstant.INTERACTION_TYPE_DOWNLOAD:
                //step5:设置下载的监听
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        // This only records that an idle report arrived; nothing else in this
                        // class reads idleDone.
                        if (!idleDone) {
                            idleDone = true;
                        }
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        if (!downloadStarted) {
                            downloadStarted = true;
                            if(adCallback!=null)
                                adCallback.startDown();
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
                break;
        }
    }

}

/*
 * Loads a full-screen interstitial through the com.qq.e UnifiedInterstitialAD SDK and relays its
 * load, exposure, click, close and video events to the AdListener and AdCallback kept by
 * AdLoaderBase. loadAd creates the ad, applies video options and starts a full-screen load. When
 * the SDK calls onADReceive, an AdResponse goes to onRequestSuccess and a download confirm
 * listener is installed. Calling show on that response stores the caller's FullVideoAdCallback and
 * displays the ad. From then on, this object as media listener forwards video start and completion
 * to that callback. The ad is destroyed with the host activity.
 */
package com.evsarel.gdt;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.google.gson.Gson;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider;
import ad.sdk.core.AdResponse;
import ad.sdk.base.core.util.AdLogger;
import ad.sdk.core.base.compliance.download.DownloadConfirmFactory;

public class GDTUnifiedInterstitialFullScreenAdHelper extends AdLoaderBase implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {
    public UnifiedInterstitialAD interstitialAd;
    public DUOTSDK.FullVideoAdCallback fullVideoCallback;
    /**
     * Read only inside onADReceive. Change it through setShowDownloadConfirm before the ad
     * arrives.
     */
    public boolean showDownloadConfirm = true;

    public GDTUnifiedInterstitialFullScreenAdHelper(Activity activity, String posId, ExParams params, AdProvider.AdListener adListener, final AdProvider.AdCallback adCallback) {
        super(activity, posId, params, adListener, adCallback);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Releases the ad with the host activity. It stays null if loadAd never ran.
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
    }

    public void loadAd() {
        // createAd returns the existing instance when one is set, so a repeated loadAd reloads the
        // same ad object.
        this.interstitialAd = createAd(super.posId);
        // Must run after createAd, because configureVideoOption dereferences interstitialAd.
        configureVideoOption();
        interstitialAd.loadFullScreenAD();
    }

    /**
     * Creates the ad lazily, with this object as its UnifiedInterstitialADListener, so
     * onADReceive, onNoAD and the other AD callbacks land here.
     */
    public final UnifiedInterstitialAD createAd(String posId) {
        if (interstitialAd == null) {
            interstitialAd = new UnifiedInterstitialAD(super.activity, posId, this);
        }
        return interstitialAd;
    }

    @Override
    public void onADReceive() {
        super.adListener.onRequestSuccess(new AdResponse() {
            @Override
            public void show(ViewGroup adContainer, Object o) {
                // A null second argument is replaced by a callback that does nothing, so after
                // show the video callbacks have a target.
                if (o == null){
                    o = new DUOTSDK.FullVideoAdCallback() {
                        @Override
                        public void onVideoStart() {
                        }

                        @Override
                        public void onVideoComplete() {
                        }
                    };
                }
                // A non-null argument that is not a FullVideoAdCallback makes this cast throw
                // ClassCastException.
                fullVideoCallback = (DUOTSDK.FullVideoAdCallback) o;
                showFullScreenAd();
            }
        });
        // The download confirm listener is picked from showDownloadConfirm when the ad arrives. With
        // true, confirmation goes through DownloadConfirmFactory and a confirm reports startDown.
        // With false, every download is confirmed at once with no prompt. Calling
        // setShowDownloadConfirm after this point does not change the current ad.
        interstitialAd.setDownloadConfirmListener(showDownloadConfirm ? DownloadConfirmFactory.create(new DownloadConfirmCallBack() {
            @Override
            public void onConfirm() {
                if (adCallback != null) {
                    adCallback.startDown();
                }
            }

            @Override
            public void onCancel() {

            }
        }) : new DownloadConfirmListener() {
            @Override
            public void onDownloadConfirm(Activity activity, int i, String s, DownloadConfirmCallBack downloadConfirmCallBack) {
                downloadConfirmCallBack.onConfirm();
            }
        });
    }

    public final void configureVideoOption() {
        // Fixed at true, so setAutoPlayMuted receives false and the video auto-plays with sound.
        boolean soundSwitch = true;
        VideoOption options = new VideoOption.Builder()
                .setAutoPlayMuted(!soundSwitch)     // 设置自动播放时是否静音
                .build();
        interstitialAd.setVideoOption(options);

        interstitialAd.setMinVideoDuration(0); // 视频最小时长
        interstitialAd.setMaxVideoDuration(0); // 视频最大时长
    }

    @Override
    public void onNoAD(AdError adError) {
        Map<String,String> map = new HashMap<>();
        // The failure payload is a JSON object holding only posId, for example {"posId":"123"}.
        // The numeric error code is turned into a string by concatenation.
        map.put("posId",super.posId);
        super.adListener.onRequestFailed(new Gson().toJson(map), "" + adError.getErrorCode(), adError.getErrorMsg());
    }

    @Override
    public void onADOpened() {

    }

    @Override
    public void onADExposure() {
        // Exposure, not onADOpened, is what counts as a successful show.
        super.adListener.onShowSuccess();
    }

    @Override
    public void onADClicked() {
        super.adListener.onAdClick();
    }

    @Override
    public void onADLeftApplication() {

    }

    @Override
    public void onADClosed() {
        // Closing goes only to adCallback; adListener is not told.
        if (adCallback != null) {
            adCallback.onAdClosed();
        }

    }

    public final void showFullScreenAd() {
        interstitialAd.setMediaListener(this);
        if (null == interstitialAd) {
            AdLogger.log("请加载广告后再进行展示 ！ ");
            return;
        }
        // When isValid is false the method only logs. No onShowFailed is reported to the listener.
        if (interstitialAd.isValid()) {
            interstitialAd.showFullScreenAD(super.activity);
        } else {
            AdLogger.log("广告已经展示或未成功拉取 ！ ");
        }
    }

    @Override
    public void onVideoInit() {
    }

    @Override
    public void onVideoLoading() {
    }

    @Override
    public void onVideoReady(long l) {

    }

    @Override
    public void onVideoStart() {
        // fullVideoCallback is assigned in the AdResponse show method, which runs before
        // showFullScreenAd installs this media listener.
        fullVideoCallback.onVideoStart();
        AdLogger.log("onVideoStart");
    }

    @Override
    public void onVideoPause() {
    }

    @Override
    public void onVideoComplete() {
        fullVideoCallback.onVideoComplete();
        AdLogger.log("onVideoComplete");
    }

    @Override
    public void onVideoError(AdError adError) {
        // Video playback errors are reported as show failures, with the error code as a string.
        super.adListener.onShowFailed("" + adError.getErrorCode(), adError.getErrorMsg());
    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPageClose() {
    }

    @Override
    public void onVideoCached() {

    }

    /**
     * Returns this so it can be chained after the constructor. It only affects an ad received
     * after the call.
     */
    public GDTUnifiedInterstitialFullScreenAdHelper setShowDownloadConfirm(boolean showDownloadConfirm) {
        this.showDownloadConfirm = showDownloadConfirm;
        return this;
    }

    @Override
    public void onRenderSuccess() {

    }

    @Override
    public void onRenderFail() {

    }
}

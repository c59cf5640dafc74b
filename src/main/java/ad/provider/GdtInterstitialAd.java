/*
 * Wraps a unified interstitial ad from the com.qq.e SDK, with this class serving as both the ad
 * listener and the video media listener handed to UnifiedInterstitialAD. loadAd builds adObject
 * through createAd, applies video options, then requests the ad; results come back through the
 * listener methods. onNoAD reports a failure carrying the position id as JSON, while
 * onRenderSuccess reports success with a response whose show action calls showAd and installs the
 * download-confirmation behaviour chosen by downloadConfirmEnabled. Clicks and video errors go to
 * adListener, closes and confirmed downloads go to adCallback, and destroying the activity
 * destroys adObject.
 */
package ad.provider;

import android.app.Activity;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.google.gson.Gson;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.interstitial2.UnifiedInterstitialAD;
import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;
import com.qq.e.ads.interstitial2.UnifiedInterstitialMediaListener;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdResponse;
import ad.sdk.base.core.util.AdLogger;
import ad.sdk.core.base.compliance.download.DownloadConfirmFactory;
import ad.sdk.core.AdProvider.AdCallback;
import ad.sdk.core.AdProvider.AdListener;

public class GdtInterstitialAd extends AdLoaderBase implements UnifiedInterstitialADListener, UnifiedInterstitialMediaListener {

    /**
     * The id the current adObject was built with, written by createAd and compared there to decide
     * whether a new instance is needed; the constructor leaves it null.
     */
    public String posId;
    /**
     * Read only in onRenderSuccess: true routes downloads through a confirm dialog from
     * DownloadConfirmFactory, false starts them without one, so it must be set before the ad
     * renders.
     */
    public boolean downloadConfirmEnabled = true;
    public GdtInterstitialAd(Activity activity, String posId, ExParams exParams, AdListener listener, AdCallback callback) {
        super(activity, posId, exParams, listener, callback);
    }

    /**
     * Created by createAd during loadAd and reused by configureVideoOption, showAd and
     * onRenderSuccess.
     */
    public com.qq.e.ads.interstitial2.UnifiedInterstitialAD adObject;

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Releases the ad with the host activity. It stays null if loadAd never ran.
        if (adObject != null) {
            adObject.destroy();
        }
    }

    // UnifiedInterstitialADListener 接口方法
    @Override
    public void onADReceive() {

    }

    @Override
    public void onVideoCached() {
    }

    @Override
    public void onNoAD(AdError adError) {
        Map<String, String> map = new HashMap<>();
        // The map holds only the position id, so Gson yields a JSON object such as {"posId":"123"}
        // as the first argument.
        map.put("posId", super.posId);
        this.adListener.onRequestFailed(new Gson().toJson(map), adError.getErrorCode() + "", adError.getErrorMsg());

    }

    @Override
    public void onADOpened() {

    }

    @Override
    public void onADExposure() {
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
        if(this.adCallback != null){
            this.adCallback.onAdClosed();
        }
    }

    // UnifiedInterstitialMediaListener 接口方法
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

    }

    @Override
    public void onVideoPause() {

    }

    @Override
    public void onVideoComplete() {
    }

    @Override
    public void onVideoError(AdError adError) {
        // A video playback error is reported to the listener as a show failure with the SDK's code
        // and message.
        super.adListener.onShowFailed(adError.getErrorCode() + "", adError.getErrorMsg());
    }

    @Override
    public void onVideoPageOpen() {

    }

    @Override
    public void onVideoPageClose() {

    }

    // 配置视频广告参数
    public final void configureVideoOption() {
        // Autoplay starts muted and the detail page plays with sound; the policy value is passed
        // to the SDK unchanged.
        VideoOption videoOption = new VideoOption.Builder()
                .setAutoPlayMuted(true)
                .setAutoPlayPolicy(0)
                .setDetailPageMuted(false)
                .build();

        // Requires adObject to exist already, which is why loadAd calls this only after createAd.
        adObject.setVideoOption(videoOption);
        adObject.setMinVideoDuration(5);
        adObject.setMaxVideoDuration(61);
    }

    /**
     * Returns this so the setting can be chained with other calls before loadAd.
     */
    public GdtInterstitialAd setDownloadConfirmEnabled(boolean enabled) {
        this.downloadConfirmEnabled = enabled;
        return this;
    }

    public final void showAd() {
        // isValid gates the show; onShowSuccess is reported before show is called rather than on
        // the SDK's exposure callback.
        if (this.adObject != null && this.adObject.isValid()) {
            super.adListener.onShowSuccess();
            this.adObject.show(super.activity);

        } else {
            AdLogger.log("请加载广告后再进行展示 ！ ");
            super.adListener.onShowFailed(null, "请加载广告后再进行展示 ！ ");
        }
    }

    /**
     * Order matters: the instance is created, then configured, then asked to load.
     */
    public void loadAd() {
        this.adObject = createAd(super.posId);
        configureVideoOption();
        this.adObject.loadAD();
    }


    public final UnifiedInterstitialAD createAd(String posId) {
        // Any previous instance is closed and destroyed before the next load.
        if (this.adObject != null) {
            this.adObject.close();
            this.adObject.destroy();
        }
        // On the first call this.posId is null, so for an id "A" the equals check fails, a new
        // instance is built and the assignment inside the call stores "A".
        if (!posId.equals(this.posId) || this.adObject == null) {
            this.adObject = new UnifiedInterstitialAD(super.activity, this.posId = posId, this);
        }

        // Each load carries the extra pair custom_key=interstitial to the SDK.
        Map<String, String> map = new HashMap();
        map.put("custom_key", "interstitial");
        LoadAdParams loadAdParams = new LoadAdParams();
        loadAdParams.setDevExtra(map);
        this.adObject.setLoadAdParams(loadAdParams);
        return this.adObject;
    }

    /**
     * Loaded is reported only after render succeeds. The media listener is attached only for video
     * ads (AdPatternType.NATIVE_VIDEO).
     */
    @Override
    public void onRenderSuccess() {

        // 视频广告
        if (this.adObject.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
            // 视频广告设置媒体监听
            this.adObject.setMediaListener(this);

        }


        // 渲染成功后可以展示广告
        super.adListener.onRequestSuccess(new AdResponse() {
            @Override
            public void show(ViewGroup viewGroup, Object object) {
                // The container and object arguments are ignored; showing re-checks isValid.
                showAd();
            }
        });


        // The confirm branch calls adCallback.startDown only when the user confirms, while the
        // other branch confirms every download request at once without notifying adCallback.
        this.adObject.setDownloadConfirmListener(this.downloadConfirmEnabled ? DownloadConfirmFactory.create(new DownloadConfirmCallBack() {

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
                // 不弹确认框，直接开始下载
                downloadConfirmCallBack.onConfirm();
            }
        });
    }

    /**
     * Render failures are not forwarded, so adListener gets neither a success nor a failure in
     * that case.
     */
    public void onRenderFail() {

    }
}

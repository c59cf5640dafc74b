/*
 * Loads one template-rendered feed ad from the ad SDK and places it into a container supplied by
 * the listener. The constructor builds the NativeExpressAD with a dp width and automatic height,
 * and loadAd applies video options from the activity's intent and requests a single ad. On load,
 * the listener receives an AdResponse whose show call stores the container and runs renderAds.
 * renderAds attaches the first ad and renders it, or waits for the video cache when videoPreload
 * is set. Render, click, close and failure callbacks from the SDK are forwarded to the AdListener
 * and the AdCallback.
 */
package ad.provider;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.ExParams;
import com.google.gson.Gson;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdResponse;
import ad.sdk.core.base.compliance.download.DownloadConfirmFactory;
import ad.sdk.core.AdProvider.AdCallback;
import ad.sdk.core.AdProvider.AdListener;

/**
 * 使用模版渲染的信息流广告
 */
public class NativeExpressAdProvider extends AdLoaderBase implements NativeExpressAD.NativeExpressADListener {

    public static final String logTag = NativeExpressAdProvider.class.getName();
    /**
     * Built once in the constructor and reused by every loadAd.
     */
    public NativeExpressAD nativeAd;
    public ViewGroup container;
    /**
     * The ad currently shown. renderAds destroys the previous one before replacing it, and
     * onVideoCached adds and renders this one once its video is cached.
     */
    public NativeExpressADView adView;
    /**
     * Defaults to false. When it is true, a video ad is preloaded and only added and rendered from
     * onVideoCached. renderAds resets it to false for a non-video ad, so it also stays off for any
     * later ads.
     */
    public boolean videoPreload;
    public boolean downloadConfirm = true;

    public NativeExpressAdProvider(Activity activity, String posId,
                                   ExParams params,
                                   AdListener listener,
                                   AdCallback callback) {
        super(activity, posId, params, listener, callback);
        // params is dereferenced here, so a null ExParams throws inside the constructor.
        initAd(activity, posId, params.viewDpWidth);
    }

    /**
     * The dp width is truncated to an int; for example, 360.7 becomes 360.
     */
    public void initAd(Activity activity, String posId, float espDpWidth) {
        // 宽度使用传入的dp宽度，高度自适应
        nativeAd = new NativeExpressAD(activity, new ADSize((int) espDpWidth, ADSize.AUTO_HEIGHT),
                posId, this);
    }

    /**
     * Chaining setter. It applies to the next renderAds, where the download listener is attached.
     */
    public NativeExpressAdProvider setDownloadConfirm(boolean downloadConfirm) {
        this.downloadConfirm = downloadConfirm;
        return this;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Releases the shown ad view with the host activity. It stays null until show runs.
        if (adView != null) {
            adView.destroy();
        }
    }

    @Override
    public void loadAd() {
        try {
            // The result is null when the intent carries none_option=true, and in that case no
            // video option is set on the ad.
            VideoOption option = parseVideoOption(activity.getIntent());
            if (option != null) {
                nativeAd.setVideoOption(option);
            }
            Map<String, String> devExtra = new HashMap<>();
            // Adds a fixed custom_key extra to the request. The count of 1 passed to loadAD asks
            // for one ad, which matches renderAds using only the first entry.
            devExtra.put("custom_key", "native_express");
            LoadAdParams loadAdParams = new LoadAdParams();
            loadAdParams.setDevExtra(devExtra);
            nativeAd.loadAD(1, loadAdParams);
        } catch (NumberFormatException e) {
            Log.w(logTag, "ad size invalid.");
            adListener.onRequestFailed(null, null, "请输入合法的宽高数值");
        }
    }

    @Override
    public void onADLoaded(List<NativeExpressADView> ads) {
        Log.i(logTag, "onADLoaded: " + ads.size());
        // Nothing is drawn until the listener calls show with a parent view. The container field
        // is set only there, so renderAds and onVideoCached depend on show having run first.
        adListener.onRequestSuccess(new AdResponse() {
            @Override
            public void show(ViewGroup parentContainer, Object data) {
                container = parentContainer;
                renderAds(ads);
            }
        });
    }

    /**
     * Runs from show, so container is already set. Each call destroys the earlier ad view, makes
     * the container visible and empties it, and then takes ads.get(0), so an empty list would
     * throw here.
     */
    public final void renderAds(List<NativeExpressADView> ads) {
        if (adView != null) {
            adView.destroy();
        }
        if (container.getVisibility() != View.VISIBLE) {
            container.setVisibility(View.VISIBLE);
        }
        if (container.getChildCount() > 0) {
            container.removeAllViews();
        }
        adView = ads.get(0);
        // With downloadConfirm true, downloads wait for the factory's confirmation dialog and
        // report startDown on confirm. Otherwise each download is confirmed immediately and
        // startDown is not called.
        adView.setDownloadConfirmListener(downloadConfirm ? DownloadConfirmFactory.create(new DownloadConfirmCallBack() {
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

        Log.i(logTag, "onADLoaded, video info: "
                + describeAd(adView) + ", getAdNetWorkName: " + nativeAd.getAdNetWorkName());

        // Video ads get the media listener so that onVideoCached can finish a preloaded render.
        // For any other pattern, preloading is switched off so the branch below renders right
        // away.
        if (adView.getBoundData().getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
            adView.setMediaListener(mediaListener);
            if (videoPreload) {
                adView.preloadVideo();
            }
        } else {
            videoPreload = false;
        }
        // When preloading is on, the view is added later in onVideoCached instead. The outcome of
        // render arrives through onRenderSuccess or onRenderFail.
        if (!videoPreload) {
            container.addView(adView);
            adView.render();
        }
    }

    /**
     * 根据Intent参数构建视频播放选项
     */
    public static VideoOption parseVideoOption(Intent intent) {
        VideoOption videoOption = null;
        if (intent == null) {
            return null;
        }
        // Missing extras fall back to an autoplay policy value of 1, muted autoplay and an unmuted
        // detail page.
        boolean noOption = intent.getBooleanExtra("none_option", false);
        if (!noOption) {
            VideoOption.Builder builder = new VideoOption.Builder();
            builder.setAutoPlayPolicy(intent.getIntExtra("network", 1))
                    .setAutoPlayMuted(intent.getBooleanExtra("mute", true))
                    .setDetailPageMuted(intent.getBooleanExtra("detail_page_muted", false));
            videoOption = builder.build();
        }
        return videoOption;
    }

    /**
     * Builds a one-line summary of the title, description and pattern type, and adds player state
     * for video ads. It returns null when no data is bound, and it also logs the eCPM, the
     * duration and the mp entry of the extra info.
     */
    public final String describeAd(NativeExpressADView nativeExpressADView) {
        AdData adData = nativeExpressADView.getBoundData();
        if (adData != null) {
            StringBuilder infoBuilder = new StringBuilder();
            infoBuilder.append("title:").append(adData.getTitle()).append(",")
                    .append("desc:").append(adData.getDesc()).append(",")
                    .append("patternType:").append(adData.getAdPatternType());
            if (adData.getAdPatternType() == AdPatternType.NATIVE_VIDEO) {
                infoBuilder.append(", video info: ").append(describeVideoPlayer(
                        adData.getProperty(AdData.VideoPlayer.class)));
            }
            Log.d(logTag, "eCPMLevel = " + adData.getECPMLevel() + ", ECPM: " + adData.getECPM()
                    + ", videoDuration = " + adData.getVideoDuration() + ", testExtraInfo:"
                    + adData.getExtraInfo().get("mp"));
            return infoBuilder.toString();
        }
        return null;
    }

    /**
     * Formats the player as {state:S,duration:D,position:P}. It returns null for a null player,
     * and the log lines then print the text null.
     */
    public final String describeVideoPlayer(AdData.VideoPlayer player) {
        if (player != null) {
            StringBuilder infoBuilder = new StringBuilder();
            infoBuilder.append("{")
                    .append("state:").append(player.getVideoState()).append(",")
                    .append("duration:").append(player.getDuration()).append(",")
                    .append("position:").append(player.getCurrentPosition())
                    .append("}");
            return infoBuilder.toString();
        }
        return null;
    }

    @Override
    public void onRenderFail(NativeExpressADView adView) {
        // This callback carries no error object, so the code sent to the listener is the literal
        // string null.
        adListener.onShowFailed("null", "渲染广告失败");
    }

    @Override
    public void onRenderSuccess(NativeExpressADView adView) {
        adListener.onShowSuccess();
    }

    @Override
    public void onADExposure(NativeExpressADView adView) {

    }

    @Override
    public void onADClicked(NativeExpressADView adView) {
        super.adListener.onAdClick();
    }

    /**
     * Empties the container that show stored and destroys the closed view, after notifying the
     * optional callback.
     */
    @Override
    public void onADClosed(NativeExpressADView nativeExpressADView) {
        if (adCallback != null) {
            adCallback.onAdClosed();
        }
        container.removeAllViews();
        nativeExpressADView.destroy();
    }

    @Override
    public void onADLeftApplication(NativeExpressADView adView) {

    }

    /**
     * Unlike the banner provider, failures are not deduplicated here, so every onNoAD is reported.
     * The payload is the same one-key JSON object holding the position id.
     */
    @Override
    public void onNoAD(AdError adError) {
        Map<String, String> data = new HashMap<>();
        data.put("posId", super.posId);
        adListener.onRequestFailed(new Gson().toJson(data), adError.getErrorCode() + "", adError.getErrorMsg());
    }


    /**
     * Mostly logs player state. Only onVideoCached acts, completing the deferred add-and-render
     * when videoPreload is on.
     */
    public NativeExpressMediaListener mediaListener = new NativeExpressMediaListener() {

        @Override
        public void onVideoInit(NativeExpressADView adView) {
            Log.i(logTag, "onVideoInit: "
                    + describeVideoPlayer(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        @Override
        public void onVideoLoading(NativeExpressADView adView) {
            Log.i(logTag, "onVideoLoading");
        }

        @Override
        public void onVideoReady(NativeExpressADView adView, long l) {
            Log.i(logTag, "onVideoReady");
        }

        @Override
        public void onVideoStart(NativeExpressADView adView) {
            Log.i(logTag, "onVideoStart: "
                    + describeVideoPlayer(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        @Override
        public void onVideoPause(NativeExpressADView adView) {
            Log.i(logTag, "onVideoPause: "
                    + describeVideoPlayer(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        @Override
        public void onVideoComplete(NativeExpressADView adView) {
            Log.i(logTag, "onVideoComplete: "
                    + describeVideoPlayer(adView.getBoundData().getProperty(AdData.VideoPlayer.class)));
        }

        @Override
        public void onVideoError(NativeExpressADView adView, AdError adError) {
            Log.i(logTag, "onVideoError");
        }

        @Override
        public void onVideoPageOpen(NativeExpressADView adView) {
            Log.i(logTag, "onVideoPageOpen");
        }

        @Override
        public void onVideoPageClose(NativeExpressADView adView) {
            Log.i(logTag, "onVideoPageClose");
        }

        @Override
        public void onVideoCached(NativeExpressADView nativeExpressADView) {
            Log.i(logTag, "onVideoCached");
            // 预加载视频缓存完成后再展示当前广告
            if (videoPreload && adView != null) {
                // Clears whatever was left in the container so the cached ad becomes its only
                // child.
                if (container.getChildCount() > 0) {
                    container.removeAllViews();
                }
                container.addView(adView);
                adView.render();
            }
        }
    };

}

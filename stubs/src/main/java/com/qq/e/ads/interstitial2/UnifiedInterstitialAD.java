package com.qq.e.ads.interstitial2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.constants.LoadAdParams;
import com.qq.e.comm.util.AdError;

/**
 * Stand-in for the GDT ad SDK's interstitial: no ad is fetched and no window opens. A load answers
 * on the main looper: onNoAD (code 4001) for an empty position id, else onADReceive, then
 * onRenderSuccess. loadAD gives a half-screen image ad (pattern type 1); loadFullScreenAD a
 * full-screen video ad (pattern type 2) with onVideoCached between the two. show or
 * showFullScreenAD plays it on the main looper: onADOpened, onADExposure, for the video ad the
 * media listener's onVideoStart and onVideoComplete, then onADClosed. An ad shows once (isValid
 * turns false); a show of an invalid ad is only logged.
 */
public class UnifiedInterstitialAD {
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private UnifiedInterstitialMediaListener mediaListener;
    private DownloadConfirmListener downloadConfirmListener;
    private VideoOption videoOption;
    private LoadAdParams loadAdParams;
    private int minVideoDuration;
    private int maxVideoDuration;
    private boolean loaded;
    private boolean shown;
    private boolean video;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.posId = posId;
        this.listener = listener;
    }

    public void setVideoOption(VideoOption videoOption) {
        this.videoOption = videoOption;
    }

    public void setMinVideoDuration(int seconds) {
        this.minVideoDuration = seconds;
    }

    public void setMaxVideoDuration(int seconds) {
        this.maxVideoDuration = seconds;
    }

    public void setLoadAdParams(LoadAdParams loadAdParams) {
        this.loadAdParams = loadAdParams;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener mediaListener) {
        this.mediaListener = mediaListener;
    }

    public void setDownloadConfirmListener(DownloadConfirmListener listener) {
        this.downloadConfirmListener = listener;
    }

    public void loadAD() {
        load(false);
    }

    public void loadFullScreenAD() {
        load(true);
    }

    private void load(boolean fullScreenVideo) {
        handler.post(() -> {
            if (TextUtils.isEmpty(posId)) {
                listener.onNoAD(new AdError(4001, "position id is empty"));
                return;
            }
            loaded = true;
            shown = false;
            video = fullScreenVideo;
            listener.onADReceive();
            if (video) {
                listener.onVideoCached();
            }
            listener.onRenderSuccess();
        });
    }

    public boolean isValid() {
        return loaded && !shown;
    }

    /**
     * 1: two images and text; 2: video.
     */
    public int getAdPatternType() {
        return video ? AdPatternType.NATIVE_VIDEO : 1;
    }

    public void show(Activity activity) {
        play();
    }

    public void showFullScreenAD(Activity activity) {
        play();
    }

    private void play() {
        if (!isValid()) {
            Log.w("UnifiedInterstitialAD", "the ad is not loaded or was already shown");
            return;
        }
        shown = true;
        handler.post(() -> {
            listener.onADOpened();
            listener.onADExposure();
            if (video && mediaListener != null) {
                mediaListener.onVideoStart();
                mediaListener.onVideoComplete();
            }
            listener.onADClosed();
        });
    }

    /**
     * Drops callbacks not yet delivered; the ad stays as it is.
     */
    public void close() {
        handler.removeCallbacksAndMessages(null);
    }

    public void destroy() {
        handler.removeCallbacksAndMessages(null);
        loaded = false;
    }
}

/*
 * Loads and shows one express banner ad through the ad SDK. loadAd requests a single ad sized from
 * adConfig and hands the result to loadListener, which binds the interaction, dislike and download
 * listeners and reports success with a callback. When the host calls that callback with a parent
 * view, a FrameLayout is added as adContainer and the ad is rendered. interactionListener then
 * places the rendered view, scaled to the screen width, into that container. Any later removal of
 * the container's views detaches it and reports a close.
 */
package app.ads.banner;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.DislikeInfo;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider.AdCallback;
import ad.sdk.core.AdProvider.AdListener;
import app.ads.sdk.core.dislike.FilterDialog;

import java.util.List;

/**
 * Fields are public and shared by the three listener objects, which read and replace adContainer
 * and expressAd as loading, rendering and closing proceed.
 */
public class BannerAd extends AdLoaderBase {

    /**
     * Set once for the instance on the first download progress event, so startDown is reported at
     * most once across all downloads.
     */
    public boolean downloadStarted = false;
    public BannerConfig adConfig = null;
    public TTAdNative adNative;
    public ViewGroup adContainer;
    public TTNativeExpressAd expressAd;

    public long loadTime;

    public BannerAd(Activity activity, String adUnit, ExParams params, AdListener listener, AdCallback callback) {
        super(activity, adUnit, params, listener, callback);
        // Requests a 320 by 50 express size, and the ad unit becomes the slot's code id.
        adConfig = new BannerConfig("640*100", 320, 50,""+adUnit);

        adNative = TTAdManagerHolder.get().createAdNative(activity);
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Releases the express ad with the host activity. It stays null until an ad loads.
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void loadAd() {
        BannerConfig config = this.adConfig;
        String adUnit = config.codeId;
        int expressWidth = config.width;
        int expressHeight = config.height;

        // Clears any ad shown by an earlier load; on the container built after a load this also
        // detaches it and reports a close.
        if (this.adContainer != null && adContainer.getChildCount() > 0) {
            this.adContainer.removeAllViews();
        }

        AdSlot slot = new AdSlot.Builder()
                .setCodeId(adUnit)
                .setAdCount(1)
                .setExpressViewAcceptedSize(expressWidth, expressHeight)
                .build();
        adNative.loadBannerExpressAd(slot, loadListener);
    }

    public final void bindAd(TTNativeExpressAd ad) {
        ad.setExpressInteractionListener(interactionListener);
        // Passing false selects the SDK dislike callback, not the FilterDialog path.
        configureDislike(ad, false);
        // The download listener is attached only for download-type ads.
        if (ad.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }

        ad.setDownloadListener(downloadListener);
    }

    /**
     * With extInfo true, a FilterDialog is installed only when the ad supplies a non-empty filter
     * word list; otherwise no dislike handling is attached. Either path removes the ad by clearing
     * adContainer when the user picks an option.
     */
    public final void configureDislike(TTNativeExpressAd ad, boolean extInfo) {
        if (extInfo) {
            DislikeInfo dislikeInfo = ad.getDislikeInfo();
            if (dislikeInfo == null || dislikeInfo.getFilterWords() == null || dislikeInfo.getFilterWords().isEmpty()) {
                return;
            }

            FilterDialog dialog = new FilterDialog(activity, dislikeInfo);
            dialog.setOnWordSelected(word -> {
                if (adContainer != null && adContainer.getChildCount() > 0) {
                    adContainer.removeAllViews();
                }
            });
            dialog.setOnPrompt(prompt -> {

            });
            ad.setDislikeDialog(dialog);
        } else {
            ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                @Override
                public void onSelected(int position, String value, boolean enforce) {
                    if (adContainer != null && adContainer.getChildCount() > 0) {
                        adContainer.removeAllViews();
                    }

                }
                @Override
                public void onCancel() {}
                @Override
                public void onShow() {}
            });
        }
    }

    public static class BannerConfig {
        public int width, height;
        public String codeId;
        // The size label passed first is not stored.
        public BannerConfig(String name, int w, int h, String id) {
            width = w;
            height = h;
            codeId = id;
        }
    }


    /**
     * Only progress events act; the other callbacks are empty.
     */
    public TTAppDownloadListener downloadListener = new TTAppDownloadListener() {
        boolean installFinishReported = false;
        @Override
        public void onDownloadActive(long received, long total, String name, String type) {
            if (!downloadStarted) {
                downloadStarted = true;
                if (adCallback != null) {
                    adCallback.startDown();
                }
            }
        }

        @Override
        public void onDownloadFinished(long total, String name, String type) {

        }

        @Override
        public void onDownloadPaused(long progress, long total, String name, String type) {
        }
        @Override
        public void onDownloadFailed(long progress, long total, String name, String type) {

        }
        @Override
        public void onInstalled(String name, String type) {

        }
        @Override
        public void onIdle() {
            // The flag is set on the first idle event and has no other effect.
            if (installFinishReported) {
                return;
            }

            installFinishReported = true;
        }
    };

    /**
     * Does nothing before an ad has loaded, since expressAd is assigned only in
     * onNativeExpressAdLoad.
     */
    @SuppressWarnings("deprecation")
    public void renderAd() {
        if (expressAd != null) {
            expressAd.render();
        }
    }

    public TTAdNative.NativeExpressAdListener loadListener = new TTAdNative.NativeExpressAdListener() {
        // Turns true after the first successful load, after which later loads are ignored and
        // errors are no longer reported as request failures.
        boolean adLoaded = false;
        @Override
        public void onError(int code, String message) {

            // Clearing a container created by the success callback also detaches it and reports a
            // close.
            if (adContainer != null && adContainer.getChildCount() > 0) {
                adContainer.removeAllViews();
            }
            if (adLoaded) {

                return;
            }
            // The error code is sent as a string and the first argument is null.
            adListener.onRequestFailed(null,""+code, message);
        }

        @Override
        public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
            if (ads == null || ads.size() == 0 || adLoaded) {
                return;
            }

            // Only the first ad is used, matching the slot's ad count of 1.
            expressAd = ads.get(0);

            // Slide interval is in milliseconds: 30 * 1000 gives 30 seconds between carousel
            // slides.
            expressAd.setSlideIntervalTime(30 * 1000);
            bindAd(expressAd);

            loadTime = System.currentTimeMillis();

            // The lambda runs only when the listener invokes it with a parent; until then no
            // container exists and nothing renders.
            adListener.onRequestSuccess((parent, isThird) -> {

                // Removing the ad's views detaches the container and reports the close.
                FrameLayout frameLayout = new FrameLayout(parent.getContext()) {
                    public final void detachAndReportClose() {
                        if (adContainer != null && adContainer.getParent() != null) {
                            ((ViewGroup)adContainer.getParent()).removeView(adContainer);
                        }
                        if (adCallback != null) {
                            adCallback.onAdClosed();
                        }
                    }

                    @Override
                    public void removeAllViews() {
                        super.removeAllViews();
                        detachAndReportClose();
                    }

                    @Override
                    public void removeView(View view) {
                        super.removeView(view);
                        detachAndReportClose();
                    }
                };
                parent.addView(frameLayout);
                // Must be assigned before renderAd, because onRenderSuccess adds the rendered view
                // to adContainer.
                adContainer = frameLayout;
                renderAd();
            });
            adLoaded = true;
        }
    };


    public TTNativeExpressAd.ExpressAdInteractionListener interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
        // Latches on the first show or render failure, so only one of onShowSuccess and
        // onShowFailed is reported; clicks are never limited.
        boolean showReported = false;
        @Override
        public void onAdClicked(View view, int type) {
            adListener.onAdClick();
        }

        @Override
        public void onAdShow(View view, int type) {
            if (showReported) return;
            adListener.onShowSuccess();
            showReported = true;
        }

        @Override
        public void onRenderFail(View view, String message, int code) {
            if (showReported) return;
            adListener.onShowFailed(""+code,message);
            showReported = true;
        }

        @Override
        public void onRenderSuccess(View view, float w, float h) {

            if (adContainer != null && adContainer.getChildCount() > 0) {
                // removeViews is not one of the container's overridden methods, so clearing an
                // earlier render here neither detaches the container nor reports a close.
                adContainer.removeViews(0, adContainer.getChildCount());
            }

            DisplayMetrics metrics = view.getContext().getResources().getDisplayMetrics();
            // Converts the rendered width from dp to pixels so it can be compared with the screen
            // width in pixels.
            int width = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, w, metrics);
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            layoutParams.gravity = Gravity.CENTER_HORIZONTAL;
            // Scales the ad to fill the screen width; for example w = 320 dp at density 3 gives
            // 960 px, and a 1080 px screen gives scale 1.125.
            float scale = metrics.widthPixels/(float)width;

            // A positive viewDpWidth replaces the screen width as the target; 360 dp at density 3
            // is 1080 px, so 1080 / 960 again gives 1.125.
            if (exParams != null && exParams.viewDpWidth > 0) {
                float paramWidth = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, exParams.viewDpWidth, metrics);
                scale = paramWidth/width;
            }

            view.setScaleX(scale);
            // The vertical scale is 0.13 below the horizontal one, so 1.125 wide becomes 0.995
            // tall.
            view.setScaleY(scale-0.13f);
            adContainer.addView(view, layoutParams);
        }
    };
}

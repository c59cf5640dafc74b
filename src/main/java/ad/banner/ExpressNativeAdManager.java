/*
 * Loads a mediated native express ad and shows it in a container that the listener supplies.
 * Construction calls loadWhenConfigReady: if the mediation config is already loaded, it only
 * builds the ad objects and a later loadAd call starts the request; otherwise configCallback
 * builds them and loads once the config arrives. On a successful load, the first ad is stored,
 * showPending is set, and the listener is asked for a container, which leads to showAd. showAd
 * hands off to renderExpressView, which inflates a wrapper layout and attaches the rendered
 * express view once the SDK reports render success. Activity lifecycle callbacks pause, resume and
 * destroy the stored ad.
 */
package ad.banner;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.UIUtils;
import com.bytedance.msdk.api.v2.GMDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMVideoListener;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.R;
import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider;
import ad.sdk.base.core.util.AdLogger;

import java.util.List;

public class ExpressNativeAdManager extends AdLoaderBase {


    public String unitId;
    public GMUnifiedNativeAd unifiedNativeAd ;
    public GMAdSlotNative adSlot;

    public GMNativeAd nativeAd;
    /**
     * True only between a non-empty load and the next showAd that gets past both readiness checks,
     * so each loaded ad is shown at most once.
     */
    public boolean showPending;
    /**
     * Set by the container callback passed to onRequestSuccess; showAd and clearContainer act on
     * it.
     */
    public ViewGroup adContainer;

    public ExpressNativeAdManager(final Activity activity,
                                  String unitId, ExParams extParams,
                                  AdProvider.AdListener adListener,
                                  AdProvider.AdCallback adCallback) {
        super(activity, unitId, extParams, adListener, adCallback);
        adSlot = null;
        this.unitId = unitId;
        this.showPending = false;
        // adContainer has not been assigned yet at this point, so this call does nothing during
        // construction.
        clearContainer();
        loadWhenConfigReady();
    }

    @Override
    public void onActivityDestroyed(Activity act) {
        super.onActivityDestroyed(act);
        if (unifiedNativeAd != null) {
            unifiedNativeAd.destroy();
        }
        // Unregistering keeps a late config notification from building and loading ad objects
        // after the activity is gone.
        GMMediationAdSdk.unregisterConfigCallback(configCallback);
        nativeAd = null;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        if (nativeAd != null) {
            nativeAd.pause();
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        if (nativeAd != null) {
            nativeAd.resume();
        }
    }

    /**
     * Runs when the mediation config finishes loading; it creates the ad objects before loadAd,
     * because loadAd returns early while unifiedNativeAd is null.
     */
    public GMSettingConfigCallback configCallback = () -> {
        createAdObjects();
        loadAd();
    };

    /**
     * Until the mediation config is loaded, unifiedNativeAd and adSlot do not exist yet; the load
     * then waits for configCallback, which creates them and loads.
     */
    public void loadAd() {
        if (unifiedNativeAd == null) return;
        //加载广告
        unifiedNativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(List<GMNativeAd> ads) {
                // A null or empty result is reported as a request failure with no code, and the ad
                // state is left unchanged.
                if (ads == null || ads.isEmpty()) {
                    if (adListener != null) {
                        adListener.onRequestFailed(null, null, "广告加载失败ads isEmpty");
                    }
                    return;
                }
                // The slot requests up to 3 ads, but only the first is kept; the rest are dropped.
                showPending = true;
                nativeAd = ads.get(0);
                if (adListener != null) {
                    // the listener hands back the container to show the ad in
                    adListener.onRequestSuccess((group,s)->{
                        adContainer = group;
                        showAd();
                    });
                }
            }

            @Override
            public void onAdLoadedFail(AdError adError) {
                if (adListener != null) {
                    adListener.onRequestFailed(null, adError.code + "", adError.message);
                }
            }
        });
    }

    /**
     * Returns without touching the container unless an ad was loaded, is still pending and still
     * reports isReady; each of these failures is reported through onShowFailed.
     */
    public final void showAd(){
        if (!showPending || nativeAd == null){
            if (adListener != null) {
                adListener.onShowFailed(null, "请先加载广告");
            }
            return;
        }

        if (!nativeAd.isReady()) {
            if (adListener != null) {
                adListener.onShowFailed(null, "广告已经无效，请重新请求");
            }
            return;
        }
        // The flag is cleared before rendering, so a second call for the same ad fails the first
        // check, even when this ad turns out to be non-express and nothing is displayed.
        showPending = false;

        View adView = null;
        if (nativeAd.isExpressAd()) {
            adView = renderExpressView(adContainer, nativeAd);
        } else {
            AdLogger.log("只能显示信息流模板广告！！");
            if (adListener != null) {
                adListener.onShowFailed(null, "只能显示信息流模板广告！！");
            }
        }

        if (adView != null) {
            // The wrapper fills the container, and any earlier content is removed first, so only
            // one ad view is shown at a time.
            adView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            adContainer.removeAllViews();
            adContainer.addView(adView);
        }
    }

    public final void clearContainer() {
        if (null != adContainer) {
            adContainer.removeAllViews();
        }
    }

    public static class ExpressViewHolder {
        public FrameLayout expressContainer;
    }

    public final void createAdObjects() {


        // Needs both the activity and the config to be ready. A new call replaces the previous ad
        // object without destroying it.
        unifiedNativeAd = new GMUnifiedNativeAd(activity, unitId);
        adSlot = new GMAdSlotNative.Builder()
                .setImageAdSize((int) exParams.viewDpWidth, 0)
                .setAdCount(3)
                .build();
    }

    public final void loadWhenConfigReady() {
        if (GMMediationAdSdk.configLoadSuccess()) {
            createAdObjects();
        } else {
            GMMediationAdSdk.registerConfigCallback(configCallback);
        }
    }


    /**
     * Returns the inflated wrapper right away, but the wrapper stays empty until onRenderSuccess
     * places the express view inside it. Any exception is printed and the method returns whatever
     * adView held at that point, which may be null.
     */
    public final View renderExpressView(ViewGroup parent, GMNativeAd ad) {
        View adView = null;
        try {
            LayoutInflater adInflater = LayoutInflater.from(activity.getApplicationContext());
            adView = adInflater.inflate(R.layout.listitem_ad_native_express, parent, false);

            final ExpressNativeAdManager.ExpressViewHolder holder = new ExpressNativeAdManager.ExpressViewHolder();
            holder.expressContainer = adView.findViewById(R.id.iv_listitem_express);
            // The holder is stored as the view's tag, and the render listener captures it to reach
            // the inner FrameLayout.
            adView.setTag(holder);


            //dislike设置
            if (ad.hasDislike()) {
                ad.setDislikeCallback(activity, new GMDislikeCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value) {
                        // When the user picks a dislike reason, the container is emptied and the
                        // ad is reported as closed. Cancelling the dialog only reports the close.
                        clearContainer();
                        if (adCallback != null) {
                            adCallback.onAdClosed();
                        }
                    }

                    @Override
                    public void onRefuse() {
                    }

                    @Override
                    public void onCancel() {
                        if (adCallback != null) {
                            adCallback.onAdClosed();
                        }
                    }
                });
            }
            //视频监听
            ad.setVideoListener(new GMVideoListener() {
                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoError(AdError adError) {

                }

                @Override
                public void onProgressUpdate(long currentPosition, long duration) {

                }
            });
            // The listener must be set before the render call below, because render results arrive
            // through it.
            ad.setNativeAdListener(new GMNativeExpressAdListener() {
                @Override
                public void onAdClick() {
                    if (adListener != null) {
                        adListener.onAdClick();
                    }
                }

                @Override
                public void onAdShow() {
                    if (adListener != null) {
                        adListener.onShowSuccess();
                    }
                }

                @Override
                public void onRenderFail(View view, String s, int i) {
                    if (adListener != null) {
                        adListener.onShowFailed(i + "", s);
                    }
                }

                @Override
                public void onRenderSuccess(float width, float height) {
                    if (holder.expressContainer != null) {
                        View expressView = ad.getExpressView();
                        int width1 = ViewGroup.LayoutParams.MATCH_PARENT;
                        int height1 = ViewGroup.LayoutParams.WRAP_CONTENT;

                        // -1 and -2 equal MATCH_PARENT and WRAP_CONTENT, so the default layout is
                        // kept only when the SDK reports exactly those values. Any other size is
                        // scaled to the screen width while keeping the aspect ratio. For example,
                        // 300x150 on a 1080-pixel screen gives 1080x540.
                        if (width != -1f || height != -2f) {
                            int realWidth = UIUtils.getScreenWidth(activity);
                            width1 = realWidth;
                            float realHeight = realWidth * height / width;
                            height1 = (int) realHeight;
                        }

                        if (expressView != null) {
                            // A view can have only one parent, so the express view is detached
                            // from any previous parent before it is added here.
                            UIUtils.removeFromParent(expressView);
                            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width1, height1);
                            holder.expressContainer.removeAllViews();
                            holder.expressContainer.addView(expressView, layoutParams);
                        }
                    }
                }
            });
            ad.render();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return adView;
    }

}

/*
 * Loads and shows one full-screen splash ad for a single slot id. The constructor builds two
 * callback objects, one for load results and one for display events. loadAd creates the SDK ad
 * sized to the screen, attaches the display listener and starts the request. On success the host
 * receives a function that, given a container and a splash callback, stores both and shows the ad
 * in that container. Display, click, dismiss and skip events go to the listener, adCallback or
 * splashCallback held here, and each is forwarded only when its target is non-null.
 */
package ad.banner;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider;
import android.app.Activity;
import android.view.ViewGroup;

import com.bytedance.msdk.adapter.util.UIUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

public class SplashAdLoader extends AdLoaderBase {
    /**
     * Replaced by each loadAd call, and released when the activity is destroyed.
     */
    public GMSplashAd gmSplashAd;
    public String adSlotId = "";
    public ViewGroup splashContainer;
    public GMSplashAdLoadCallback loadCallback;
    public GMSplashAdListener splashAdListener;

    /**
     * Set only inside the show function passed to the host, so it stays null until the host shows
     * the ad.
     */
    public DUOTSDK.SplashAdCallback splashCallback;

    public SplashAdLoader(Activity activity, String adSlotId, ExParams exParams, AdProvider.AdListener listener, AdProvider.AdCallback callback) {
        super(activity, adSlotId, exParams, listener, callback);
        this.adSlotId = adSlotId;
        // The callbacks must exist before loadAd passes them to the SDK, and building them here
        // guarantees that.
        initCallbacks();
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Before loadAd has run the field is still null, and nothing is destroyed.
        if (gmSplashAd != null) gmSplashAd.destroy();
    }

    public void loadAd() {
        gmSplashAd = new GMSplashAd(activity, adSlotId);
        gmSplashAd.setAdSplashListener(splashAdListener);
        final GMAdSlotSplash slotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(UIUtils.getScreenWidth(activity), UIUtils.getScreenHeight(activity))
                .build();
        gmSplashAd.loadAd(slotSplash, null, loadCallback);
    }

    public void initCallbacks() {
        loadCallback = new GMSplashAdLoadCallback() {
            @Override
            public void onAdLoadTimeout() {}
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                if (adListener == null) return;
                // The numeric code is turned into a string, e.g. code 4 becomes "4".
                adListener.onRequestFailed(null, adError.code+"", adError.message);
            }
            @Override
            public void onSplashAdLoadSuccess() {
                if (adListener == null) return;

                // The splash is shown only once the host supplies a container and its callback
                adListener.onRequestSuccess((adView, callback)->{
                    splashContainer = adView;
                    // The cast assumes the host passes a DUOTSDK.SplashAdCallback. Any other type
                    // throws ClassCastException.
                    splashCallback = (DUOTSDK.SplashAdCallback) callback;
                    gmSplashAd.showAd(splashContainer);
                });
            }
        };

        splashAdListener = new GMSplashAdListener() {
            @Override
            public void onAdShow() {
                if (adListener != null) adListener.onShowSuccess();
            }

            @Override
            public void onAdShowFail(AdError adError) {
                if (adListener != null) adListener.onShowFailed(adError.code+"", adError.message);
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) adListener.onAdClick();
            }

            @Override
            public void onAdDismiss() {
                // Closing is reported to adCallback rather than adListener, unlike show and click
                // events.
                if (adCallback != null) adCallback.onAdClosed();
            }

            @Override
            public void onAdSkip() {
                // A skip is the only event sent to the host's splash callback, and it is dropped
                // if the ad was never shown.
                if (splashCallback != null) splashCallback.onAdSkip();
            }
        };
    }
}

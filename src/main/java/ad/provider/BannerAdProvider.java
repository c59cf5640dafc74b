/*
 * Loads one banner ad from the ad SDK and reports its lifecycle to an AdListener and an optional
 * AdCallback. loadAd creates or reuses the banner view and starts the request, and the SDK then
 * calls back into this class as its listener. On the first receive, the listener gets a render
 * callback that sizes the banner and places it in whatever container it supplies. Flags make sure
 * request success, exposure and failure are each reported at most once per instance, and
 * onActivityDestroyed destroys the banner view.
 */
package ad.provider;

import android.app.Activity;
import android.graphics.Point;
import android.util.TypedValue;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.google.gson.Gson;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.base.compliance.download.DownloadConfirmFactory;
import ad.sdk.core.AdProvider.AdCallback;
import ad.sdk.core.AdProvider.AdListener;

/**
 * Banner广告
 */
public class BannerAdProvider extends AdLoaderBase implements UnifiedBannerADListener {

    /**
     * Created lazily by obtainBannerView and kept afterwards, so repeated loadAd calls reload this
     * same view.
     */
    public UnifiedBannerView bannerView;
    public ViewGroup container;
    /**
     * When true, downloads wait for the factory's confirmation dialog and report startDown on
     * confirm. When false, each download is confirmed at once and startDown is not called.
     */
    public boolean downloadConfirm = true;
    /**
     * These three flags are set once and never cleared here. A reused instance therefore reports
     * failure, request success and exposure only the first time each one occurs.
     */
    public boolean errorReported = false;
    public boolean rendered = false;
    public boolean exposureReported = false;

    public BannerAdProvider(Activity activity, String posId, ExParams params,
                            AdListener listener, AdCallback callback) {
        super(activity, posId, params, listener, callback);
    }

    /**
     * Returns this so it can be chained after construction. It takes effect at the next
     * onADReceive, because the download listener is attached there.
     */
    public BannerAdProvider setDownloadConfirm(boolean downloadConfirm) {
        this.downloadConfirm = downloadConfirm;
        return this;
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        super.onActivityDestroyed(activity);
        // Releases the banner view with the host activity. It stays null if loadAd never ran.
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public void loadAd() {
        UnifiedBannerView banner = obtainBannerView(super.posId);
        banner.loadAD();
    }

    /**
     * Returns the existing view when there is one, so a second loadAd reloads the same banner
     * instead of building a new one.
     */
    public final UnifiedBannerView obtainBannerView(String posId) {
        if (bannerView != null) {
            return bannerView;
        }
        if (bannerView != null) {
            container.removeView(bannerView);
            bannerView.destroy();
        }
        bannerView = new UnifiedBannerView(activity, posId, this);
        return bannerView;
    }


    @Override
    public void onADReceive() {
        // The download listener is set on every receive, including repeated ones, so a change to
        // downloadConfirm between loads takes effect.
        bannerView.setDownloadConfirmListener(downloadConfirm ? DownloadConfirmFactory.create(new DownloadConfirmCallBack() {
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
            public void onDownloadConfirm(Activity activity, int download, String url, DownloadConfirmCallBack callBack) {
                callBack.onConfirm();
            }
        });
        if (rendered) {
            return;
        }
        // The lambda runs only when the listener shows the ad. It stores the container and empties
        // it before adding the banner, so the banner ends up as the container's only child.
        super.adListener.onRequestSuccess((container, data) -> {
            this.container = container;
            container.removeAllViews();
            container.addView(bannerView, buildLayoutParams());
        });
        rendered = true;
    }

    /**
     * Width defaults to the full display width in pixels, and a positive viewDpWidth in exParams
     * overrides it after converting dp to px. Height keeps a 6.4:1 ratio: for example, 1080 px
     * wide gives round(1080 / 6.4) = round(168.75) = 169 px.
     */
    public final FrameLayout.LayoutParams buildLayoutParams() {
        Point size = new Point();
        activity.getWindowManager().getDefaultDisplay().getSize(size);
        int adWidth = size.x;
        if (exParams != null && exParams.viewDpWidth > 0f) {
            adWidth = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, exParams.viewDpWidth, DUOTSDK.getApplication().getResources().getDisplayMetrics());
        }
        FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(adWidth, Math.round(adWidth / 6.4f));
        return params;
    }

    @Override
    public void onADExposure() {
        if (exposureReported) {
            return;
        }
        super.adListener.onShowSuccess();
        exposureReported = true;
    }

    @Override
    public void onADClosed() {
        if (adCallback != null) {
            adCallback.onAdClosed();
        }
    }

    @Override
    public void onADClicked() {
        super.adListener.onAdClick();
    }

    @Override
    public void onADLeftApplication() {

    }

    /**
     * Reports the position id as a one-key JSON object, together with the SDK error code as text
     * and its message, once per instance.
     */
    @Override
    public void onNoAD(AdError adError) {
        Map<String, String> data = new HashMap<>();
        data.put("posId", super.posId);
        if (errorReported) {
            return;
        }
        super.adListener.onRequestFailed(new Gson().toJson(data), adError.getErrorCode() + "", adError.getErrorMsg());
        errorReported = true;
    }


}

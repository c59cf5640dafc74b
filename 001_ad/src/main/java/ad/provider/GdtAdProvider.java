package ad.provider;

import android.app.Activity;
import android.app.Application;

import com.evsarel.gdt.GDTExpressRewardVideoAdHelper;
import com.evsarel.gdt.GDTSplashAdHelper;
import com.evsarel.gdt.GDTUnifiedInterstitialFullScreenAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;
import com.qq.e.comm.managers.GDTAdSdk;

import ad.sdk.core.AdConfig;
import ad.sdk.base.core.AdConstants;
import ad.sdk.core.AdProvider;

/**
 * Routes each ad id to a helper chosen by its configured type, passing the download-confirm
 * setting to each.
 */
public class GdtAdProvider extends AdProvider {

    @Override
    public void loadAd(
            Activity activity,
            long appAdId,
            final ExParams params,
            final AdListener listener,
            final AdCallback callback) {
        // An entry for appAdId must exist in configs; the matching position id is read from
        // posIds.
        int appAdTypeId = configs.get(appAdId).appAdTypeId;

        if (appAdTypeId == AdConstants.AdTypes.TYPE_SPLASH.id) {
            new GDTSplashAdHelper(activity, posIds.get(appAdId), params, listener, callback).setShowDownloadConfirm(isDownloadConfirm()).fetchAd();
            return;
        }

        if (appAdTypeId == AdConstants.AdTypes.TYPE_DY_INFO_FLOW.id) {
            new NativeExpressAdProvider(activity, posIds.get(appAdId), params, listener, callback).setDownloadConfirm(isDownloadConfirm()).loadAd();
            return;
        }

        if (appAdTypeId == AdConstants.AdTypes.TYPE_INCENTIVE_VIDEO.id) {
            new GDTExpressRewardVideoAdHelper(activity, posIds.get(appAdId), params, listener, callback).setShowDownloadConfirm(isDownloadConfirm()).loadAd(params);
            return;
        }

        if (appAdTypeId == AdConstants.AdTypes.TYPE_BANNER.id) {
            new BannerAdProvider(activity, posIds.get(appAdId), params, listener, callback).setDownloadConfirm(isDownloadConfirm()).loadAd();
            return;
        }

        if (appAdTypeId == AdConstants.AdTypes.TYPE_INSERT_SCREEN.id) {
            new GdtInterstitialAd(activity, posIds.get(appAdId), params, listener, callback).setDownloadConfirmEnabled(isDownloadConfirm()).loadAd();
            return;
        }

        // A type that matches no branch loads nothing and calls neither listener nor callback.
        if (appAdTypeId == AdConstants.AdTypes.TYPE_VIDEO_PATCH.id) {
            new GDTUnifiedInterstitialFullScreenAdHelper(activity, posIds.get(appAdId), params, listener, callback).setAutoShow(isDownloadConfirm()).loadAd();
        }
    }

    @Override
    public void init(Application application, AdConfig config) {
        GDTAdSdk.init(application, appId);
        // initialized is set only after GDTAdSdk.init returns without throwing.
        initialized = true;
        setConfig(config);
    }
}

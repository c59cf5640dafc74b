/*
 * Routes an ad load for an app ad id to a GDT helper picked by that ad's configured type id, and
 * starts the GDT SDK. init passes the inherited appId to GDTAdSdk, marks the provider initialized
 * and stores the config. loadAd reads the type id from adConfigs, checks it against six
 * AdChannelManager.AdTypes values in turn, and builds the matching helper. That helper gets the
 * slot id from slotIdMap, the caller's params, listener and callback, and the download-confirm
 * flag, and then starts loading.
 */
package ad.provider;

import android.app.Activity;
import android.app.Application;

import com.evsarel.gdt.GDTExpressRewardVideoAdHelper;
import com.evsarel.gdt.GDTSplashAdHelper;
import com.evsarel.gdt.GDTUnifiedInterstitialFullScreenAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;
import com.qq.e.comm.managers.GDTAdSdk;

import ad.sdk.core.AdConfig;
import ad.sdk.core.AdChannelManager;
import ad.sdk.core.AdProvider;

public class GdtAdProvider extends AdProvider {

    @Override
    public void loadAd(
            Activity activity,
            long appAdId,
            final ExParams params,
            final AdListener listener,
            final AdCallback callback) {
        // An entry for appAdId must exist in adConfigs; the matching position id is read from
        // slotIdMap.
        int appAdTypeId = adConfigs.get(appAdId).appAdTypeId;

        // Each branch builds a fresh helper and returns early so no later type check runs. The
        // download-confirm flag from isDownloadConfirm() is set before the fetch or load starts.
        if (appAdTypeId == AdChannelManager.AdTypes.TYPE_SPLASH.typeId) {
            new GDTSplashAdHelper(activity, slotIdMap.get(appAdId), params, listener, callback).setShowDownloadConfirm(isDownloadConfirm()).fetchAd();
            return;
        }

        if (appAdTypeId == AdChannelManager.AdTypes.TYPE_DY_INFO_FLOW.typeId) {
            new NativeExpressAdProvider(activity, slotIdMap.get(appAdId), params, listener, callback).setDownloadConfirm(isDownloadConfirm()).loadAd();
            return;
        }

        if (appAdTypeId == AdChannelManager.AdTypes.TYPE_INCENTIVE_VIDEO.typeId) {
            // The reward video helper receives params twice: once in its constructor and again in
            // loadAd.
            new GDTExpressRewardVideoAdHelper(activity, slotIdMap.get(appAdId), params, listener, callback).setShowDownloadConfirm(isDownloadConfirm()).loadAd(params);
            return;
        }

        if (appAdTypeId == AdChannelManager.AdTypes.TYPE_BANNER.typeId) {
            new BannerAdProvider(activity, slotIdMap.get(appAdId), params, listener, callback).setDownloadConfirm(isDownloadConfirm()).loadAd();
            return;
        }

        if (appAdTypeId == AdChannelManager.AdTypes.TYPE_INSERT_SCREEN.typeId) {
            new GdtInterstitialAd(activity, slotIdMap.get(appAdId), params, listener, callback).setDownloadConfirmEnabled(isDownloadConfirm()).loadAd();
            return;
        }

        if (appAdTypeId == AdChannelManager.AdTypes.TYPE_VIDEO_PATCH.typeId) {
            // This is the last check; a type id matching none of the six branches loads nothing
            // and calls neither listener nor callback.
            new GDTUnifiedInterstitialFullScreenAdHelper(activity, slotIdMap.get(appAdId), params, listener, callback).setShowDownloadConfirm(isDownloadConfirm()).loadAd();
        }
    }

    @Override
    public void init(Application application, AdConfig config) {
        // The SDK call comes first, so initialized and the config are set only after GDTAdSdk.init
        // returns without throwing.
        GDTAdSdk.init(application, appId);
        initialized = true;
        setConfig(config);
    }
}

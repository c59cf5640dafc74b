/*
 * Routes ad requests through the bytedance mediation SDK. init starts that SDK once per process,
 * using a config built from the app id, the app's name and the host SDK's debug flag, and then
 * records readiness and the given configuration. loadAd looks up the slot's configured ad type and
 * creates a fresh loader for that type. It hands the loader the mapped slot id, the extra
 * parameters, the listener and the callback, and calls its load method straight away.
 */
package ad.banner;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.evsarel.gromore.GromoreRewardVideoAdHelper;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.sdk.core.AdChannelManager;
import ad.sdk.core.AdConfig;
import ad.sdk.core.AdProvider;
import ad.sdk.core.AppInfo;

public class GromoreAdManager extends AdProvider {
    /**
     * Static, so every manager instance in the process shares it and only the first init call
     * initializes the SDK. It becomes true only after initialize returns.
     */
    public static boolean initialized = false;


    @Override
    public void loadAd(Activity activity, long slotIdentifier, ExParams exParams, AdListener listener, AdCallback callback) {
        // The identifier must have an entry in adConfigs, or this throws NullPointerException. A
        // type that matches no branch loads nothing.
        int type = adConfigs.get(slotIdentifier).appAdTypeId;
        // Each branch builds a new loader for every request and keeps no reference to it here, so
        // results come back only through the listener and callback. The slot id passed on is the
        // slotIdMap entry, not the numeric identifier.
        if (type == AdChannelManager.AdTypes.TYPE_SPLASH.typeId) new SplashAdLoader(activity, slotIdMap.get(slotIdentifier), exParams,listener, callback).loadAd();
        else if (type == AdChannelManager.AdTypes.TYPE_DY_INFO_FLOW.typeId) new ExpressNativeAdManager(activity, slotIdMap.get(slotIdentifier), exParams,listener, callback).loadAd();
        else if (type == AdChannelManager.AdTypes.TYPE_INCENTIVE_VIDEO.typeId) new GromoreRewardVideoAdHelper(activity, slotIdMap.get(slotIdentifier), exParams,listener, callback).loadRewardAd();
        else if (type == AdChannelManager.AdTypes.TYPE_BANNER.typeId) new BannerAdHolder(activity, slotIdMap.get(slotIdentifier), exParams,listener, callback).loadBanner();
        else if (type == AdChannelManager.AdTypes.TYPE_INSERT_SCREEN.typeId) new InterstitialAdLoader(activity, slotIdMap.get(slotIdentifier), exParams,listener, callback).reload();
        else if (type == AdChannelManager.AdTypes.TYPE_VIDEO_PATCH.typeId) new PangleFullVideoAd(activity, slotIdMap.get(slotIdentifier), exParams,listener, callback).reloadAd();
    }

    @Override
    public void init(Application application, AdConfig adConfig) {
        // The mediation SDK is initialized only once per process
        if (!initialized) {
            GMMediationAdSdk.initialize(application, buildAdConfig(application));
            initialized = true;
        }
        // ready and the configuration are updated on every call, even when an earlier call already
        // initialized the SDK.
        ready = true;
        setConfig(adConfig);
    }

    /**
     * Combines the inherited appId, the app name resolved from the given context and the host
     * SDK's debug setting into one mediation config.
     */
    public GMAdConfig buildAdConfig(Context context) {
        return new GMAdConfig.Builder()
                .setAppId(appId)
                .setAppName(AppInfo.Utils.getAppName(context))
                .setDebug(DUOTSDK.sdkConfig.debug)
                .build();
    }
}

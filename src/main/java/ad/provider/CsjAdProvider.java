package ad.provider;

import android.app.Activity;
import android.app.Application;

import com.evsarel.csj.CSJFullScreenVideoAdHelper;
import com.evsarel.csj.CSJRewardVideoAdHelper;
import com.evsarel.csj.CSJSplashAdHelper;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;

import ad.sdk.core.AdChannelManager;
import ad.sdk.core.AdConfig;
import ad.sdk.core.AdProvider;
import app.ads.banner.BannerAd;

/**
 * The Pangle (CSJ) provider: starts the SDK through TTAdManagerHolder and routes each ad id to the
 * CSJ loader of its configured type. Feed and banner are both express ads (BannerAd); interstitial
 * and video patch both play a full-screen video.
 */
public class CsjAdProvider extends AdProvider {

    @Override
    public void loadAd(Activity activity, long appAdId, ExParams params, AdListener listener, AdCallback callback) {
        int appAdTypeId = adConfigs.get(appAdId).appAdTypeId;
        String codeId = slotIdMap.get(appAdId);
        if (appAdTypeId == AdChannelManager.AdTypes.TYPE_SPLASH.typeId) {
            new CSJSplashAdHelper(activity, codeId, params, listener, callback).loadAd();
        } else if (appAdTypeId == AdChannelManager.AdTypes.TYPE_DY_INFO_FLOW.typeId || appAdTypeId == AdChannelManager.AdTypes.TYPE_BANNER.typeId) {
            new BannerAd(activity, codeId, params, listener, callback).loadAd();
        } else if (appAdTypeId == AdChannelManager.AdTypes.TYPE_INCENTIVE_VIDEO.typeId) {
            new CSJRewardVideoAdHelper(activity, codeId, params, listener, callback).loadAd();
        } else if (appAdTypeId == AdChannelManager.AdTypes.TYPE_INSERT_SCREEN.typeId || appAdTypeId == AdChannelManager.AdTypes.TYPE_VIDEO_PATCH.typeId) {
            new CSJFullScreenVideoAdHelper(activity, codeId, params, listener, callback).loadAd();
        }
    }

    @Override
    public void init(Application application, AdConfig config) {
        TTAdManagerHolder.init(application, appId, isDownloadConfirm());
        initialized = true;
        setConfig(config);
    }
}

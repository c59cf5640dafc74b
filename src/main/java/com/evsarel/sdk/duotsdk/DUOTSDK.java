package com.evsarel.sdk.duotsdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.view.ViewGroup;

import java.util.UUID;

import ad.sdk.core.AdChannelManager;
import ad.sdk.core.AdInitManager;
import ad.sdk.crash.AdMode;

/**
 * 多推 (DUOT) SDK: the public API of the ad mediation SDK. init fetches the app's ad config from
 * the SDK's server and starts the ad networks it names; each loader then loads an ad through the
 * provider waterfall and shows it once loaded, reporting to the app's ADLifeCycle.
 */
public class DUOTSDK {

    public static class SdkConfig {
        public boolean debug = false;
    }

    public static SdkConfig sdkConfig = new SdkConfig();
    public static Application application;
    public static AdInitManager adInitManager = new AdInitManager();

    public static Application getApplication() {
        return application;
    }

    public static void onAttachBaseContext(Context base) throws Exception {
        adInitManager.initWithContext(base);
    }

    public static void setDebug(boolean debug) {
        sdkConfig.debug = debug;
    }

    /**
     * Starts the SDK: crash capture (uploading the logs of earlier crashes) and the config request.
     * A call while an init runs, or after one succeeded, does nothing.
     */
    public static void init(Application app, String cpId, String appId, String channelName) {
        if (adInitManager.initializing || adInitManager.ready) return;
        application = app;
        adInitManager.application = app;
        adInitManager.cpId = cpId;
        adInitManager.appId = appId;
        adInitManager.channelName = channelName;
        adInitManager.clientId = clientId(app);
        if (app != null) {
            AdMode.getInstance(app).setFileSuffix(appId).uploadLogs();
        }
        adInitManager.startInit();
    }

    /**
     * The id of this install, made once and kept in the app's preferences.
     */
    public static String clientId(Context context) {
        if (context == null) return null;
        SharedPreferences prefs = context.getSharedPreferences("duotsdk", Context.MODE_PRIVATE);
        String id = prefs.getString("client_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("client_id", id).apply();
        }
        return id;
    }

    public static BannerAdLoader createBannerAdLoader() {
        return new BannerAdLoader();
    }

    public static NativeExpressAdLoader createNativeExpressAdLoader() {
        return new NativeExpressAdLoader();
    }

    public static FullScreenVideoAdLoader createFullScreenVideoAdLoader() {
        return new FullScreenVideoAdLoader();
    }

    public static InteractionExpressAdLoader createInteractionExpressAdLoader() {
        return new InteractionExpressAdLoader();
    }

    public static RewardVideoAdLoader createRewardVideoAdLoader() {
        return new RewardVideoAdLoader();
    }

    public static SplashLoader createSplashLoader() {
        return new SplashLoader();
    }

    public interface ADLifeCycle {
        void onLoadSuccess();

        void onLoadFailed(String code, String msg);

        void startDown();

        void onShowSuccess();

        void onShowFailed(String code, String msg);

        void onAdClosed();

        void onAdClicked();
    }

    public interface SplashAdCallback {
        void onAdSkip();

        void onAdTimeOver();
    }

    public interface RewardVideoAdCallback {
        void onADShow();

        void onReward();

        void onVideoComplete();

        void onSkip();
    }

    public interface FullVideoAdCallback {
        void onVideoStart();

        void onVideoComplete();
    }

    /**
     * One ad request of the app. The channel loader that got the ad is kept in adLoaderHolder and
     * reports through sdkADLifeCycle, which passes each event to the app's ADLifeCycle and, on
     * load success, shows the ad in the container with the app's callback.
     */
    public static class NormalDUOTAdLoader<T extends NormalDUOTAdLoader<T>> {
        public ADLifeCycle appLifeCycle;
        public AdChannelManager.ChannelAdLoader adLoaderHolder;
        public ViewGroup container;
        public Object showCallback;
        public Handler handler = new Handler(Looper.getMainLooper());
        // 开屏的超时任务; null for the other types
        public Runnable timeoutTask;
        public boolean timedOut;

        public ADLifeCycle sdkADLifeCycle = new ADLifeCycle() {
            @Override
            public void onLoadSuccess() {
                if (answered()) return;
                if (appLifeCycle != null) appLifeCycle.onLoadSuccess();
                if (adLoaderHolder != null && adLoaderHolder.adSource != null) {
                    adLoaderHolder.adSource.show(container, showCallback);
                }
            }

            @Override
            public void onLoadFailed(String code, String msg) {
                if (!answered() && appLifeCycle != null) appLifeCycle.onLoadFailed(code, msg);
            }

            @Override
            public void startDown() {
                if (appLifeCycle != null) appLifeCycle.startDown();
            }

            @Override
            public void onShowSuccess() {
                if (appLifeCycle != null) appLifeCycle.onShowSuccess();
            }

            @Override
            public void onShowFailed(String code, String msg) {
                if (appLifeCycle != null) appLifeCycle.onShowFailed(code, msg);
            }

            @Override
            public void onAdClosed() {
                if (appLifeCycle != null) appLifeCycle.onAdClosed();
            }

            @Override
            public void onAdClicked() {
                if (appLifeCycle != null) appLifeCycle.onAdClicked();
            }
        };

        @SuppressWarnings("unchecked")
        public T setADLifeCycle(ADLifeCycle lifeCycle) {
            appLifeCycle = lifeCycle;
            return (T) this;
        }

        /**
         * True when the load answer comes after the time limit ran out (it is then dropped);
         * otherwise the time limit stops here.
         */
        public boolean answered() {
            if (timeoutTask != null) handler.removeCallbacks(timeoutTask);
            return timedOut;
        }

        public void load(Activity activity, String appAdId, ViewGroup container, ExParams exParams, Object showCallback) {
            this.container = container;
            this.showCallback = showCallback;
            adInitManager.adPool.loadAd(activity, appAdId, exParams, this);
        }
    }

    public static class BannerAdLoader extends NormalDUOTAdLoader<BannerAdLoader> {
        public void loadAndShowBannerAd(Activity activity, String appAdId, ViewGroup container, ExParams exParams) {
            load(activity, appAdId, container, exParams, null);
        }
    }

    public static class NativeExpressAdLoader extends NormalDUOTAdLoader<NativeExpressAdLoader> {
        public void loadAndShowNativeExpressAd(Activity activity, String appAdId, ViewGroup container, ExParams exParams) {
            load(activity, appAdId, container, exParams, null);
        }
    }

    public static class FullScreenVideoAdLoader extends NormalDUOTAdLoader<FullScreenVideoAdLoader> {
        public void loadAndShowFullScreenVideoAd(Activity activity, String appAdId, FullVideoAdCallback callback) {
            load(activity, appAdId, null, null, callback);
        }
    }

    public static class InteractionExpressAdLoader extends NormalDUOTAdLoader<InteractionExpressAdLoader> {
        public void loadAndShowInteractionExpressAd(Activity activity, String appAdId) {
            load(activity, appAdId, null, null, null);
        }
    }

    public static class RewardVideoAdLoader extends NormalDUOTAdLoader<RewardVideoAdLoader> {
        public void loadAndShowRewardVideoAd(Activity activity, String appAdId, ExParams exParams, RewardVideoAdCallback callback) {
            load(activity, appAdId, null, exParams, callback);
        }
    }

    public static class SplashLoader extends NormalDUOTAdLoader<SplashLoader> {
        /**
         * When no ad has loaded within timeoutMs, the app gets onAdTimeOver and a later answer is
         * dropped.
         */
        public void loadAndShowSplashAd(Activity activity, String appAdId, ViewGroup container, SplashAdCallback callback, long timeoutMs) {
            timeoutTask = () -> {
                timedOut = true;
                if (callback != null) callback.onAdTimeOver();
            };
            handler.postDelayed(timeoutTask, timeoutMs);
            load(activity, appAdId, container, null, callback);
        }
    }
}

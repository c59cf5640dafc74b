/*
 * Static facade over the DUOTSDK ad library that turns its callbacks into the app's own listener
 * types. init must run first: it attaches the SDK to the base context once, sets debug mode from
 * the APK's debuggable flag, and registers the app with the fixed ids and channel. Each request
 * method checks for a null Activity, builds one SDK loader, gives it a DUOTSDK.ADLifeCycle adapter
 * and calls that loader's load-and-show method with one slot id constant. Adapters forward load
 * and show events as fresh SSPAd objects, with -1 for load failures and -2 for show failures.
 */
package com.velderio.ssp.ad.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.view.View;
import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.velderio.ssp.ad.bean.SSPAd;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdCallback;

/**
 * Has no instance state; the only mutable field is the static attach flag, so every caller shares
 * one SDK registration.
 */
public class AdHelper {
    /**
     * Passed unchanged as the channel argument of DUOTSDK.init, next to CP_ID and APP_ID.
     */
    static final String channelName = "xiaox";

    /**
     * Each id below is read by exactly one request method (REWARD_ID by requestRewardAd, SPLASH_ID
     * by requestSplashAd, and so on), so replacing one value affects only that ad type.
     */
    static final String APP_ID = "YOUR_APP_ID";
    static final String CP_ID = "YOUR_CP_ID";
    static final String REWARD_ID = "YOUR_REWARD_ID";
    static final String INTERACTION_ID = "YOUR_INTERACTION_ID";
    static final String SPLASH_ID = "YOUR_SPLASH_ID";
    static final String NATIVE_ID = "YOUR_NATIVE_ID";
    static final String FULL_ID = "";//全屏视频id 暂无
    static final String BANNER_ID = "";//横幅id 暂无

    /**
     * Set only after onAttachBaseContext returns normally, so an attach that throws is tried again
     * on the next init call.
     */
    private static boolean attachDone = false;

    /**
     * A null context returns before anything runs, so the SDK is neither attached nor initialised
     * in that case.
     */
    public static void init(Context context){
        if (context == null) return;

        // Guards the attach step only; setDebug and init below run again on every call to this
        // method.
        if(!attachDone){
            try {
                DUOTSDK.onAttachBaseContext(context);
                attachDone = true;
            } catch ( Exception e){
                // The exception is printed and swallowed, so initialisation continues with the
                // flag still false.
                e.printStackTrace();
            }
        }
        // Debug mode follows the installed APK's flag rather than a constant, so a debuggable
        // build turns it on without code changes.
        DUOTSDK.setDebug(isApkInDebug(context));
        // The cast assumes getApplicationContext returns the Application object, which the SDK
        // init signature requires.
        DUOTSDK.init(( Application ) context.getApplicationContext(),CP_ID,APP_ID,channelName);
    }

    //判断当前应用程序是否是debug状态
    public static boolean isApkInDebug(Context context) {
        // Reads the flags of the running package; the caller must pass a non-null context, which
        // init guarantees.
        try {
            ApplicationInfo info = context.getApplicationInfo();
            // Tests a single bit, for example flags with FLAG_DEBUGGABLE set gives a non-zero AND
            // and returns true, any other flag combination gives 0 and false.
            return (info.flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        } catch (Exception e) {
            // Any failure while reading the info is reported as a release build.
            return false;
        }
    }

    /**
     * 请求banner 广告
     */
    public static void requestBannerAd(Activity activity, final ViewGroup viewGroup, final OnAdLoadListener onAdLoadListener ){

        // Banner requests need both an activity and a container; if either is null the listener
        // gets error -1 and no loader is created.
        if(activity == null || viewGroup == null){
            if(null != onAdLoadListener){
                // The same -1 code is used later for SDK load failures, so callers cannot tell a
                // missing argument from a failed load by code alone.
                onAdLoadListener.onError(-1,"activity不能为空!!");
            }
            return;
        }

        // Posting defers the load to a later turn of the view's message queue, so getWidth is read
        // after pending layout instead of at call time, when an unmeasured view reports 0.
        viewGroup.post(new Runnable() {
            @Override
            public void run() {
                // The container's pixel width at run time is passed through ExParams as the
                // accepted express view width.
                DUOTSDK.createBannerAdLoader().setADLifeCycle(new DUOTSDK.ADLifeCycle() {

                    @Override
                    public void onLoadSuccess() {
                        if(viewGroup==null){
                            return;
                        }
                        if(null != onAdLoadListener){
                            // A new SSPAd is built for each event, so listeners receive a
                            // different object for load, show, dismiss and click of the same ad.
                            onAdLoadListener.onAdLoad(new SSPAd());
                        }
                    }

                    @Override
                    public void onLoadFailed(String code, String msg) {
                        if(null != onAdLoadListener){
                            // The SDK's string code is dropped and only the message is forwarded;
                            // load failures map to -1.
                            onAdLoadListener.onError(-1,msg);
                        }
                    }

                    @Override
                    public void startDown() {

                    }

                    @Override
                    public void onShowSuccess() {
                        if(null != onAdLoadListener){
                            onAdLoadListener.onAdShow(new SSPAd());
                        }
                    }

                    @Override
                    public void onShowFailed(String code, String msg) {
                        if(null != onAdLoadListener){
                            // Show failures map to -2, which separates them from load failures in
                            // onError.
                            onAdLoadListener.onError(-2,msg);
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if(null != onAdLoadListener){
                            onAdLoadListener.onAdDismiss(new SSPAd());
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if(null != onAdLoadListener){
                            onAdLoadListener.onAdClick(new SSPAd());
                        }
                    }
                }).loadAndShowBannerAd(activity, BANNER_ID, viewGroup, new ExParams().setExpressViewAcceptedPxWidth(viewGroup.getWidth()));
            }
        });
    }

    /**
     * express ad ,标准模板广告
     */
    public static void requestExpressAd(Activity activity, final ViewGroup viewGroup, final OnAdLoadListener onAdLoadListener){
        // Same preconditions and error path as the banner request: a null activity or container
        // ends with error -1 before any posting.
        if(activity == null || viewGroup == null){
            if(null != onAdLoadListener){
                onAdLoadListener.onError(-1,"activity不能为空!!");
            }
            return;

        }

        viewGroup.post(new Runnable() {
            @Override
            public void run() {
                DUOTSDK.createNativeExpressAdLoader().setADLifeCycle(new DUOTSDK.ADLifeCycle() {

                    @Override
                    public void onLoadSuccess() {
                        if(viewGroup==null){
                            return;
                        }
                        if(null != onAdLoadListener){
                            // Only the load event carries an overridden getView; shown, closed and
                            // click events pass plain SSPAd instances.
                            onAdLoadListener.onAdLoad(new SSPAd(){
                                @Override
                                public View getView() {
                                    // Each call builds a new plain View from the container's
                                    // context, so repeated getView calls never return the same
                                    // instance.
                                    return new View(viewGroup.getContext());
                                }
                            });
                        }
                    }

                    @Override
                    public void onLoadFailed(String code, String msg) {
                        if(null != onAdLoadListener){
                            onAdLoadListener.onError(-1,msg);
                        }
                    }

                    @Override
                    public void startDown() {

                    }

                    @Override
                    public void onShowSuccess() {
                        if(null != onAdLoadListener){
                            onAdLoadListener.onAdShow(new SSPAd());
                        }
                    }

                    @Override
                    public void onShowFailed(String code, String msg) {
                        if(null != onAdLoadListener){
                            onAdLoadListener.onError(-2,msg);
                        }
                    }

                    @Override
                    public void onAdClosed() {
                        if(null != onAdLoadListener){
                            onAdLoadListener.onAdDismiss(new SSPAd());
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if(null != onAdLoadListener){
                            onAdLoadListener.onAdClick(new SSPAd());
                        }
                    }
                }).loadAndShowNativeExpressAd(activity, NATIVE_ID, viewGroup, new ExParams().setExpressViewAcceptedPxWidth(viewGroup.getWidth()));
            }
        });
    }

    /**
     * 全屏 fullScreen ad
     */
    public static void requestFullScreenVideoAd(Activity activity, final OnAdLoadListener onAdLoadListener){
        // Only the activity is required here, since the full-screen loader takes no container and
        // the call is made immediately without posting.
        if(activity == null){
            if(null != onAdLoadListener){
                onAdLoadListener.onError(-1,"activity不能为空!!");
            }
            return;

        }


        DUOTSDK.createFullScreenVideoAdLoader().setADLifeCycle(new DUOTSDK.ADLifeCycle() {
            @Override
            public void onLoadSuccess() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdLoad(new SSPAd());
                }
            }

            @Override
            public void onLoadFailed(String code, String msg) {
                if(null != onAdLoadListener){
                    onAdLoadListener.onError(-1,msg);
                }
            }

            @Override
            public void startDown() {

            }

            @Override
            public void onShowSuccess() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdShow(new SSPAd());
                }
            }

            @Override
            public void onShowFailed(String code, String msg) {
                if(null != onAdLoadListener){
                    onAdLoadListener.onError(-2,msg);
                }
            }

            @Override
            public void onAdClosed() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdDismiss(new SSPAd());
                }
            }

            @Override
            public void onAdClicked() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdClick(new SSPAd());
                }
            }
        }).loadAndShowFullScreenVideoAd(activity, FULL_ID, new DUOTSDK.FullVideoAdCallback() {

            // Video start and completion are received but not forwarded; the listener sees only
            // lifecycle events from the adapter above.
            @Override
            public void onVideoStart() {

            }

            @Override
            public void onVideoComplete() {

            }
        });
    }

    /**
     * interaction ad
     */
    public static void requestInteractionAd(Activity activity, final OnAdLoadListener onAdLoadListener){
        if(activity == null){
            if(null != onAdLoadListener){
                onAdLoadListener.onError(-1,"activity不能为空!!");
            }
            return;

        }

        // The interaction loader receives only the activity and slot id, with no container or
        // ExParams.
        DUOTSDK.createInteractionExpressAdLoader().setADLifeCycle(new DUOTSDK.ADLifeCycle() {
            @Override
            public void onLoadSuccess() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdLoad(new SSPAd());
                }
            }

            @Override
            public void onLoadFailed(String code, String msg) {
                if(null != onAdLoadListener){
                    onAdLoadListener.onError(-1,msg);
                }
            }

            @Override
            public void startDown() {

            }

            @Override
            public void onShowSuccess() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdShow(new SSPAd());
                }
            }

            @Override
            public void onShowFailed(String code, String msg) {
                if(null != onAdLoadListener){
                    onAdLoadListener.onError(-2,msg);
                }
            }

            @Override
            public void onAdClosed() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdDismiss(new SSPAd());
                }
            }

            @Override
            public void onAdClicked() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdClick(new SSPAd());
                }
            }
        }).loadAndShowInteractionExpressAd(activity, INTERACTION_ID);

    }

    /**
     * reward ad
     */
    public static void requestRewardAd(Activity activity, final RewardVideoAdCallback rewardVideoAdCallback){
        // Reward requests report through RewardVideoAdCallback instead of OnAdLoadListener, so the
        // missing-activity case goes to loadRewardAdFail with a message and no numeric code.
        if(activity == null ){
            if(rewardVideoAdCallback!=null){
                rewardVideoAdCallback.loadRewardAdFail("activity不能为空!!");
            }
            return;
        }

        DUOTSDK.createRewardVideoAdLoader().setADLifeCycle(new DUOTSDK.ADLifeCycle() {
            @Override
            public void onLoadSuccess() {
                if(rewardVideoAdCallback!=null){
                    rewardVideoAdCallback.loadRewardVideoSuc();

                }
            }

            @Override
            public void onLoadFailed(String code, String msg) {
                if(rewardVideoAdCallback!=null){
                    rewardVideoAdCallback.loadRewardAdFail(msg);
                }
            }

            @Override
            public void startDown() {

            }

            @Override
            public void onShowSuccess() {
                if(rewardVideoAdCallback!=null){
                    // Playback start is signalled from the lifecycle show event, not from the
                    // reward callback's onADShow, which is left empty.
                    rewardVideoAdCallback.startPlayRewardVideo();
                }
            }

            @Override
            public void onShowFailed(String code, String msg) {
                if(rewardVideoAdCallback!=null){
                    // Show failures reuse loadRewardAdFail, so load and show errors arrive through
                    // the same method and differ only by message.
                    rewardVideoAdCallback.loadRewardAdFail(msg);
                }
            }

            @Override
            public void onAdClosed() {
                if(rewardVideoAdCallback!=null){
                    rewardVideoAdCallback.rewardVideoClosed();
                }
            }

            @Override
            public void onAdClicked() {
                if(rewardVideoAdCallback!=null){
                    rewardVideoAdCallback.rewardVideoClick();
                }
            }
        }).loadAndShowRewardVideoAd(activity, REWARD_ID, new ExParams(), new DUOTSDK.RewardVideoAdCallback() {
            @Override
            public void onADShow() {

            }

            // Completion and reward are separate SDK events; a listener can receive
            // playRewardVideoCompleted without onReward or the reverse, depending on what the SDK
            // reports.
            @Override
            public void onVideoComplete() {
                if(rewardVideoAdCallback!=null){
                    rewardVideoAdCallback.playRewardVideoCompleted(new SSPAd());
                }
            }

            @Override
            public void onReward() {
                if(rewardVideoAdCallback!=null){
                    // The reward amount is always 1 regardless of what the SDK delivered.
                    rewardVideoAdCallback.onReward(1);
                }
            }

            @Override
            public void onSkip() {

            }
        });
    }

    /**
     * splash ad
     */
    public static void requestSplashAd(Activity activity , final ViewGroup viewGroup, final OnAdLoadListener onAdLoadListener){
        // Only the activity is checked; the container is passed to the SDK as given, even when
        // null.
        if(activity == null ){
            if(onAdLoadListener!=null){
                onAdLoadListener.onError(-1,"activity不能为空!!");
            }
            return;
        }

        // Closed, time-over and skip all reach the listener as onAdDismiss, so it cannot tell how
        // the splash ended.
        DUOTSDK.createSplashLoader().setADLifeCycle(new DUOTSDK.ADLifeCycle() {
            @Override
            public void onLoadSuccess() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdLoad(new SSPAd());
                }
            }

            @Override
            public void onLoadFailed(String code, String msg) {
                if(null != onAdLoadListener){
                    onAdLoadListener.onError(-1,msg);
                }
            }

            @Override
            public void startDown() {

            }

            @Override
            public void onShowSuccess() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdShow(new SSPAd());
                }
            }

            @Override
            public void onShowFailed(String code, String msg) {
                if(null != onAdLoadListener){
                    onAdLoadListener.onError(-2,msg);
                }
            }

            @Override
            public void onAdClosed() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdDismiss(new SSPAd());
                }
            }

            @Override
            public void onAdClicked() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdClick(new SSPAd());
                }
            }
        }).loadAndShowSplashAd(activity, SPLASH_ID, viewGroup, new DUOTSDK.SplashAdCallback() {
            // Alongside the lifecycle adapter, the splash callback adds two more exits that both
            // end in a dismiss notification.
            @Override
            public void onAdTimeOver() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdDismiss(new SSPAd());
                }
            }

            @Override
            public void onAdSkip() {
                if(null != onAdLoadListener){
                    onAdLoadListener.onAdDismiss(new SSPAd());
                }
            }
        }, 5000L);

    }
}

/*
 * Calls AdHelper's static init and request methods and inspects what reaches a recording Listener.
 * init() replaces DUOTSDK's static manager, clears the gromore flag, calls AdHelper.init and waits
 * for initializing to end. The request methods receive the result through the listener passed to
 * them, so each test asserts on the listener's event list. Reward requests report through
 * RewardVideoAdCallback and all others through OnAdLoadListener.
 */
package com.velderio.ssp.ad.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.evsarel.sdk.duotsdk.AdTestSupport;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.velderio.ssp.ad.bean.SSPAd;
import com.velderio.ssp.ad.listener.OnAdLoadListener;
import com.velderio.ssp.ad.listener.RewardVideoAdCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import ad.banner.GromoreAdManager;
import ad.sdk.core.AdInitManager;

/**
 * The app-facing facade on DUOTSDK and the stand-in server. Its ids are the placeholders that the
 * user replaces with the own ones: the app id is in the server's config, the ad ids are not ad ids
 * DUOTSDK takes, so each request ends at the app's listener with DUOTSDK's answer to them.
 */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest extends AdTestSupport {

    /** The app's listener: records each event it gets. */
    static class Listener implements OnAdLoadListener, RewardVideoAdCallback {
        /**
         * Copy-on-write, because callbacks may be added on other threads while await reads the
         * list.
         */
        final List<String> events = new CopyOnWriteArrayList<>();

        /**
         * Both interfaces record "load" and "click" with the same words, so the list can't tell
         * which one delivered them.
         */
        public void onAdLoad(SSPAd ad) { events.add("load"); }
        public void onAdShow(SSPAd ad) { events.add("show"); }
        public void onAdClick(SSPAd ad) { events.add("click"); }
        public void onAdDismiss(SSPAd ad) { events.add("dismiss"); }
        /**
         * Stored as code, a space, then the message, so "-1 ..." below means code -1.
         */
        public void onError(int code, String msg) { events.add(code + " " + msg); }
        public void loadRewardVideoSuc() { events.add("load"); }
        public void loadRewardAdFail(String msg) { events.add("fail " + msg); }
        public void startPlayRewardVideo() { events.add("play"); }
        public void playRewardVideoCompleted(SSPAd ad) { events.add("complete"); }
        public void onReward(int amount) { events.add("reward " + amount); }
        public void rewardVideoClick() { events.add("click"); }
        public void rewardVideoClosed() { events.add("closed"); }
    }

    private static void init() {
        DUOTSDK.adInitManager = new AdInitManager();
        GromoreAdManager.initialized = false;
        AdHelper.init(RuntimeEnvironment.getApplication());
        // Waits for init to finish, whether it succeeds or fails, instead of sleeping a fixed
        // time.
        await(() -> !DUOTSDK.adInitManager.initializing);
    }

    @Test
    public void initStartsDuotSdkWithTheAppsIds() {
        init();
        assertTrue(DUOTSDK.adInitManager.ready);
        assertEquals("YOUR_APP_ID", DUOTSDK.adInitManager.appId);
        assertEquals("YOUR_CP_ID", DUOTSDK.adInitManager.cpId);
        assertEquals("xiaox", DUOTSDK.adInitManager.channelName);
        assertEquals(3, DUOTSDK.adInitManager.adPool.channels.size());
    }

    @Test
    public void eachRequestReachesTheAppsListener() {
        init();
        Listener banner = new Listener(), express = new Listener(), full = new Listener(),
                interaction = new Listener(), splash = new Listener(), reward = new Listener();
        AdHelper.requestBannerAd(activity, container, banner);
        AdHelper.requestExpressAd(activity, container, express);
        AdHelper.requestFullScreenVideoAd(activity, full);
        AdHelper.requestInteractionAd(activity, interaction);
        AdHelper.requestSplashAd(activity, container, splash);
        AdHelper.requestRewardAd(activity, reward);
        // Only two listeners are awaited; the other four are asserted directly after, on the
        // assumption that they have been answered by then.
        await(() -> !banner.events.isEmpty() && !express.events.isEmpty());
        // The text ends right after ": ", so the banner request and the full-screen request sent
        // empty ids.
        assertEquals(Arrays.asList("-1 appAdId格式异常 : "), banner.events);
        assertEquals(Arrays.asList("-1 appAdId格式异常 : YOUR_NATIVE_ID"), express.events);
        assertEquals(Arrays.asList("-1 appAdId格式异常 : "), full.events);
        assertEquals(Arrays.asList("-1 appAdId格式异常 : YOUR_INTERACTION_ID"), interaction.events);
        assertEquals(Arrays.asList("-1 appAdId格式异常 : YOUR_SPLASH_ID"), splash.events);
        // The reward failure goes through loadRewardAdFail, so it has no code, only the "fail"
        // prefix.
        assertEquals(Arrays.asList("fail appAdId格式异常 : YOUR_REWARD_ID"), reward.events);
    }

    @Test
    public void aMissingActivityIsRejected() {
        Listener banner = new Listener(), reward = new Listener();
        // No init here: the null-activity check answers synchronously, before the SDK is touched.
        AdHelper.requestBannerAd(null, container, banner);
        AdHelper.requestRewardAd(null, reward);
        assertEquals(Arrays.asList("-1 activity不能为空!!"), banner.events);
        assertEquals(Arrays.asList("fail activity不能为空!!"), reward.events);
    }
}

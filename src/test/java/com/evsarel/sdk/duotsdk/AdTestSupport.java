package com.evsarel.sdk.duotsdk;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import ad.banner.GromoreAdManager;
import ad.sdk.core.AdInitManager;
import duotsdk.server.DuotSdkServer;

/**
 * Shared by the DUOTSDK tests: the stand-in server, an activity with a container, init of an app
 * of the server's config, and a recorder of the app's callbacks.
 */
public abstract class AdTestSupport {
    public DuotSdkServer server;
    public Activity activity;
    public FrameLayout container;

    @Before
    public void setUpSdk() throws Exception {
        server = DuotSdkServer.startLocal();
        server.stats.clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    public void initApp(String appId) {
        DUOTSDK.adInitManager = new AdInitManager();
        GromoreAdManager.initialized = false;
        DUOTSDK.init(RuntimeEnvironment.getApplication(), "cp1", appId, "test");
        await(() -> !DUOTSDK.adInitManager.initializing);
    }

    /**
     * Runs the main looper, moving its clock on, until the condition holds (10 s at most).
     */
    public static void await(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) fail("timed out");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            try {
                Thread.sleep(5);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
    }

    /**
     * The app's side: records each callback it gets.
     */
    public static class Recorder implements DUOTSDK.ADLifeCycle, DUOTSDK.SplashAdCallback,
            DUOTSDK.RewardVideoAdCallback, DUOTSDK.FullVideoAdCallback {
        public final List<String> events = new CopyOnWriteArrayList<>();

        public boolean has(String event) {
            return events.contains(event);
        }

        public void onLoadSuccess() { events.add("load"); }
        public void onLoadFailed(String code, String msg) { events.add("loadFailed:" + code); events.add(String.valueOf(msg)); }
        public void startDown() { events.add("download"); }
        public void onShowSuccess() { events.add("show"); }
        public void onShowFailed(String code, String msg) { events.add("showFailed:" + code); }
        public void onAdClosed() { events.add("closed"); }
        public void onAdClicked() { events.add("click"); }
        public void onAdSkip() { events.add("skip"); }
        public void onAdTimeOver() { events.add("timeOver"); }
        public void onADShow() { events.add("videoShow"); }
        public void onReward() { events.add("reward"); }
        public void onVideoComplete() { events.add("complete"); }
        public void onSkip() { events.add("videoSkip"); }
        public void onVideoStart() { events.add("videoStart"); }
    }
}

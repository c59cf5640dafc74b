/*
 * Runs DUOTSDK end to end under Robolectric, using the activity, container, server, Recorder,
 * initApp and await that AdTestSupport provides. DUOTSDK.adInitManager and
 * GromoreAdManager.initialized are static, so a test either replaces them by hand or calls initApp
 * before it asserts anything. The server records events per app id. Each event is a provider name
 * and an event name joined by a colon, with "0" where no provider is involved. The tests check
 * those lists by membership and relative position, not by exact content, because reports arrive
 * asynchronously.
 */
package com.evsarel.sdk.duotsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Random;

import ad.banner.GromoreAdManager;
import ad.sdk.core.AdChannelManager;
import ad.sdk.core.AdInitManager;
import ad.sdk.core.AdProvider;
import ad.sdk.core.RetryScheduler;
import ad.sdk.core.remote.StatsReporter;
import ad.sdk.crash.AdMode;

/**
 * DUOTSDK's core against the stand-in server: init, the provider waterfall, statistics and crash
 * logs.
 */
@RunWith(RobolectricTestRunner.class)
public class DuotSdkCoreTest extends AdTestSupport {

    @Test
    public void initStartsTheConfiguredProvidersAndRunsThePendingLoad() {
        // A fresh manager and a cleared static flag keep state left by an earlier test out of this
        // init.
        DUOTSDK.adInitManager = new AdInitManager();
        GromoreAdManager.initialized = false;
        Recorder app = new Recorder();
        // "gromore" is also the key under which the server's events for this run are read at the
        // end.
        DUOTSDK.init(RuntimeEnvironment.getApplication(), "cp1", "gromore", "test");
        // asked before the config has come: runs once init is done
        DUOTSDK.createBannerAdLoader().setADLifeCycle(app).loadAndShowBannerAd(activity, "3104", container, new ExParams());
        // The load was queued before the config arrived, so the show can only come after init has
        // finished and replayed it.
        await(() -> app.has("show"));

        AdInitManager init = DUOTSDK.adInitManager;
        assertTrue(init.ready);
        // The gromore app's config names one provider; slot 3104 maps to that provider's own id
        // "gm-banner".
        assertEquals(1, init.adPool.channels.size());
        GromoreAdManager gromore = (GromoreAdManager) init.adPool.channels.get(0);
        assertTrue(gromore.ready);
        assertEquals("gm-app", gromore.appId);
        assertEquals("gm-banner", gromore.slotIdMap.get(3104L));
        // The banner's view was added as the container's only child.
        assertEquals(1, container.getChildCount());
        // the server's SDK settings reach the retry policy through the config store
        assertEquals(3, init.configStore.getIntFallback("sig_up_count", -1));

        // containsAll ignores order and extra events; the await covers reports that are still on
        // their way.
        await(() -> server.events("gromore").containsAll(Arrays.asList("0:init", "0:new_user", "3:init_success",
                "0:ad_call", "3:request_ad", "3:request_ad_success", "3:show_ad_success")));
    }

    @Test
    public void initFailsOnTheServersAnswer() {
        Recorder unknown = new Recorder();
        // The assertions that follow read the manager straight away, so they expect init to have
        // settled by the time initApp returns.
        initApp("no-such-app");
        assertTrue(DUOTSDK.adInitManager.initFailed);
        assertNull(DUOTSDK.adInitManager.initData);
        // No await is needed: a load after a failed init is refused at once, with an empty code
        // followed by the message.
        DUOTSDK.createBannerAdLoader().setADLifeCycle(unknown).loadAndShowBannerAd(activity, "1104", container, null);
        assertEquals(Arrays.asList("loadFailed:", "没有初始化或初始化失败"), unknown.events);
        // The failure is still reported to the server under the unknown app id.
        await(() -> server.events("no-such-app").contains("0:init_failed"));

        // no provider has a strategy: init fails instead of waiting for none
        initApp("nostrategy");
        assertTrue(DUOTSDK.adInitManager.initFailed);

        // app status 3: frozen
        initApp("frozen");
        assertTrue(DUOTSDK.adInitManager.initFailed);
        assertFalse(DUOTSDK.adInitManager.ready);

        // the channel switch is off: init works, each load is refused
        Recorder closed = new Recorder();
        initApp("closed");
        assertTrue(DUOTSDK.adInitManager.ready);
        DUOTSDK.createBannerAdLoader().setADLifeCycle(closed).loadAndShowBannerAd(activity, "6101", container, null);
        // Entry 0 is the "loadFailed:" line; entry 1 is the refusal message.
        assertEquals("应用或广告位广告状态未开启", closed.events.get(1));
    }

    @Test
    public void sortModesOrderTheProviders() {
        // ordered: lowest weight first
        initApp("waterfall");
        // Provider names come back in ascending weight, so "[1, 2, 3]" proves the ordered sort.
        assertEquals("[1, 2, 3]", providerNames(DUOTSDK.adInitManager.adPool.channels).toString());

        // weighted: weight 0 is never asked; weight 90 comes first about 9 times in 10
        initApp("weighted");
        AdChannelManager pool = DUOTSDK.adInitManager.adPool;
        assertEquals(AdChannelManager.ChannelSortMode.TYPE_WEIGHT, pool.sortMode);
        // A seeded Random makes the 200 draws repeatable, because pickByWeight draws from
        // pool.random.
        pool.random = new Random(7);
        int gromoreFirst = 0;
        for (int i = 0; i < 200; i++) {
            // Each round gets a copy, so pickByWeight never receives the pool's own list.
            List<String> order = providerNames(pool.pickByWeight(new ArrayList<>(pool.channels)));
            assertEquals(2, order.size());
            // Provider "1" has weight 0 in this config, so it is dropped and two remain.
            assertFalse(order.contains("1"));
            if (order.get(0).equals("3")) gromoreFirst++;
        }
        // At 90% the expected count is about 180 of 200. The band 161–199 accepts normal spread
        // but fails a draw that ignores weights (about 100) or one that always puts "3" first
        // (200).
        assertTrue("GroMore first " + gromoreFirst + " of 200", gromoreFirst > 160 && gromoreFirst < 200);

        // weights below one: each channel is still drawn once
        for (AdProvider provider : pool.channels) provider.weight = "0.25";
        assertEquals(3, pool.pickByWeight(new ArrayList<>(pool.channels)).size());
    }

    @Test
    public void aFailingProviderFallsThroughToTheNext() {
        initApp("waterfall");
        Recorder app = new Recorder();
        DUOTSDK.createBannerAdLoader().setADLifeCycle(app).loadAndShowBannerAd(activity, "9101", container, null);
        await(() -> app.has("show"));
        // Provider 1's failure stays hidden: the app sees exactly one load and one show.
        assertEquals(Arrays.asList("load", "show"), app.events);
        await(() -> server.events("waterfall").contains("2:show_ad_success"));
        List<String> events = server.events("waterfall");
        // The request to 1 failed before 2 succeeded, and 3 was never asked once 2 had filled the
        // slot.
        assertTrue(events.indexOf("1:request_ad_failed") < events.indexOf("2:request_ad_success"));
        assertFalse(events.contains("3:request_ad"));

        // every provider fails: the last one's failure reaches the app
        Recorder none = new Recorder();
        DUOTSDK.createRewardVideoAdLoader().setADLifeCycle(none).loadAndShowRewardVideoAd(activity, "9102", null, none);
        await(() -> !none.events.isEmpty());
        // 40006 is the code of the last provider's failure, passed on unchanged.
        assertEquals("loadFailed:40006", none.events.get(0));

        // no provider with a weight: nothing to ask
        initApp("zero");
        Recorder zero = new Recorder();
        DUOTSDK.createBannerAdLoader().setADLifeCycle(zero).loadAndShowBannerAd(activity, "7101", container, null);
        // The refusal is synchronous and carries a null code, since no provider produced one.
        assertEquals(Arrays.asList("loadFailed:null", "无可用广告渠道，请检查服务端配置或sdk依赖包是否缺失"), zero.events);
    }

    @Test
    public void reportsTheServerMissedAreSentAgain() {
        // The property is saved so the real server address can be put back before the retry.
        String url = System.getProperty("duotsdk.server");
        // Nothing listens on port 1, so the report fails and lands in the static
        // StatsReporter.failed queue.
        System.setProperty("duotsdk.server", "http://localhost:1");
        new StatsReporter(null, "cp1", "retry", "test", "0", "c1", 0).report("2", "ad_click", null, null, null);
        await(() -> !StatsReporter.failed.isEmpty());
        System.setProperty("duotsdk.server", url);
        // With the address restored, the scheduler resends the queued report.
        new RetryScheduler().schedule(2, 50);
        await(() -> server.events("retry").contains("2:ad_click"));
        // A successful resend removes the report from the queue.
        await(StatsReporter.failed::isEmpty);
    }

    @Test
    public void anUncaughtExceptionIsLoggedAndUploaded() {
        // Restored in finally so later tests keep the JVM's original handler.
        Thread.UncaughtExceptionHandler previous = Thread.getDefaultUncaughtExceptionHandler();
        List<Throwable> passedOn = new ArrayList<>();
        // Installed before init, so the handler the SDK installs passes exceptions on to this one,
        // as the passedOn assertion shows.
        Thread.setDefaultUncaughtExceptionHandler((thread, ex) -> passedOn.add(ex));
        // Clearing the singleton makes init create a new AdMode that captures the recording
        // handler.
        AdMode.instance = null;
        try {
            initApp("gromore");
            Application application = RuntimeEnvironment.getApplication();
            IllegalStateException boom = new IllegalStateException("boom");
            // Calls the current default handler, which is now the SDK's own, with a synthetic
            // exception.
            Thread.getDefaultUncaughtExceptionHandler().uncaughtException(Thread.currentThread(), boom);
            assertEquals(List.of(boom), passedOn);
            // Exactly one log file is written under the cache directory, and its name ends with
            // the app id.
            File[] logs = new File(application.getCacheDir(), ".duot_sdk_crash_log").listFiles();
            assertEquals(1, logs.length);
            assertTrue(logs[0].getName().endsWith("_gromore_crash.log"));

            AdMode.getInstance(application).uploadLogs();
            // The server keys uploaded logs by file name; the await allows for the async upload.
            await(() -> server.crashLogs.containsKey(logs[0].getName()));
            assertTrue(server.crashLogs.get(logs[0].getName()).contains("IllegalStateException: boom"));
            // The local file is deleted once the upload has gone through.
            await(() -> !logs[0].exists());
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(previous);
        }
    }

    /**
     * Keeps list order, so the result's toString reads like "[1, 2, 3]" for comparing orders.
     */
    public static List<String> providerNames(List<AdProvider> providers) {
        List<String> names = new ArrayList<>();
        for (AdProvider provider : providers) names.add(provider.providerName);
        return names;
    }
}

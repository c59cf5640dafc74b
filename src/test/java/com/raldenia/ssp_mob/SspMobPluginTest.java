/*
 * Drives the "mob_method" plug-in from the Dart side. DartSide wraps a MainActivity built by
 * Robolectric: call() sends a method call and returns a Reply, view() creates a platform view, and
 * events() lists what the plug-in has sent back. Each test first replaces the static AdInitManager
 * and clears the gromore flag. It then inits through "mob_init_ad" and waits until initializing is
 * false. Events are matched as strings of the form "event <channel> <method> <payload>"; a
 * platform view uses channel "<type>_0".
 */
package com.raldenia.ssp_mob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import com.evsarel.sdk.duotsdk.AdTestSupport;
import com.evsarel.sdk.duotsdk.DUOTSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import ad.banner.GromoreAdManager;
import ad.sdk.core.AdInitManager;
import io.flutter.plugin.platform.PlatformView;
import ru.renmetra.client.DartSide;
import ru.renmetra.client.MainActivity;

/**
 * The "mob_method" plug-in as Dart reaches it through MainActivity's engine, on DUOTSDK with the
 * stand-in server and ad networks. Apps "csj", "gdt" and "gromore" of the server's config use one
 * network each, with ad ids <provider id>10<type id>.
 */
@RunWith(RobolectricTestRunner.class)
public class SspMobPluginTest extends AdTestSupport {

    private DartSide start() {
        // The reset comes before the activity is built, so the new engine's plug-in starts from
        // clean static state.
        DUOTSDK.adInitManager = new AdInitManager();
        GromoreAdManager.initialized = false;
        return new DartSide(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static Map<String, Object> args(String id, String name) {
        Map<String, Object> args = new HashMap<>();
        args.put("id", id);
        // A null name leaves the key out entirely instead of mapping it to null.
        if (name != null) {
            args.put("name", name);
        }
        return args;
    }

    private DartSide startWith(String app) {
        DartSide dart = start();
        // "mob_init_ad" answers true at once while init goes on in the background, so the await
        // waits for it to settle either way.
        assertEquals(true, dart.call("mob_method", "mob_init_ad", args(app, "test")).value());
        await(() -> !DUOTSDK.adInitManager.initializing);
        return dart;
    }

    /** The events of channel's method sent to Dart so far. */
    private static List<String> events(DartSide dart, String channel, String method) {
        // The trailing space keeps one method name from matching another that only begins with it.
        return dart.events().stream().filter(e -> e.startsWith("event " + channel + " " + method + " "))
                .collect(Collectors.toList());
    }

    @Test
    public void getVersionAnswersTheVersion() {
        assertEquals("1", start().call("mob_method", "mob_get_version", null).value());
    }

    @Test
    public void initAdStartsDuotSdkWithTheServersConfig() {
        DartSide dart = start();
        // The "YOUR_APP_ID" config has three providers, as the later assertion checks.
        assertEquals(true, dart.call("mob_method", "mob_init_ad", args("YOUR_APP_ID", "flutter")).value());
        await(() -> DUOTSDK.adInitManager.ready);
        assertEquals("YOUR_APP_ID", DUOTSDK.adInitManager.appId);
        assertEquals("flutter", DUOTSDK.adInitManager.channelName);
        assertEquals(3, DUOTSDK.adInitManager.adPool.channels.size());
        assertEquals(true, DUOTSDK.adInitManager.getExtra("isInFlutter"));
    }

    @Test
    public void insertAdShowsAnInterstitialAndAnswers() {
        DartSide dart = startWith("gdt");
        DartSide.Reply reply = dart.call("mob_method", "mob_insert_ad", args("2105", null));
        // The reply is answered only once the interstitial has shown, so onAdShow is already
        // present without an await.
        await(reply::answered);
        assertEquals(true, reply.value());
        assertEquals(1, events(dart, "mob_method", "onAdShow").size());
        // onAdClose comes later, so it needs its own await; its payload carries the ad id as JSON.
        await(() -> events(dart, "mob_method", "onAdClose").size() == 1);
        assertTrue(events(dart, "mob_method", "onAdClose").get(0).contains("\"id\":\"2105\""));
    }

    @Test
    public void aFailedLoadAnswersWithTheErrorAndTellsDart() {
        DartSide dart = startWith("csj");
        DartSide.Reply reply = dart.call("mob_method", "mob_insert_ad", args("1999", null));
        await(reply::answered);
        // 1999 has no config on the server, and the error message names the id.
        assertEquals("服务器无该广告(1999)配置", reply.error().getMessage());
        assertEquals(1, events(dart, "mob_method", "onAdError").size());

        // an empty slot id: the network's error code
        DartSide.Reply empty = dart.call("mob_method", "mob_reward_ad", args("1109", null));
        await(empty::answered);
        // Here the reply's code carries the network's code, not a message-only error.
        assertEquals("40006", empty.error().code);
    }

    @Test
    public void rewardAdShowsAVideoAndTellsDartOfTheReward() {
        DartSide dart = startWith("csj");
        DartSide.Reply reply = dart.call("mob_method", "mob_reward_ad", args("1103", null));
        await(() -> events(dart, "mob_method", "onAdClose").size() == 1);
        // The reply's value is read only after close, by which time onReward has been sent.
        assertEquals(true, reply.value());
        assertEquals(1, events(dart, "mob_method", "onReward").size());
        assertTrue(events(dart, "mob_method", "onReward").get(0).contains("\"id\":\"1103\""));
    }

    /** Creates view type with ad id and waits until the ad shows in it. */
    private static ViewGroup showView(DartSide dart, String type, String id) {
        // The first view of a type gets the channel suffix "_0".
        PlatformView view = dart.view(type, args(id, null));
        await(() -> !events(dart, type + "_0", "onAdShow").isEmpty());
        ViewGroup container = (ViewGroup) view.getView();
        // The loaded ad sits as the only child of the platform view's container.
        assertEquals(1, container.getChildCount());
        return container;
    }

    @Test
    public void bannerViewLoadsAndShowsItsAd() {
        showView(startWith("gromore"), "mob_banner_view", "3104");
    }

    @Test
    public void feedViewLoadsAndShowsItsAd() {
        showView(startWith("gdt"), "mob_feed_view", "2102");
    }

    @Test
    public void splashViewLoadsAndShowsItsAdThenCloses() {
        DartSide dart = startWith("csj");
        showView(dart, "mob_splash_view", "1101");
        await(() -> !events(dart, "mob_splash_view_0", "onAdClose").isEmpty());
    }
}

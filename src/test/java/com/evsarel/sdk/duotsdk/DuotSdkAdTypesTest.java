package com.evsarel.sdk.duotsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

/**
 * Each ad type through DUOTSDK's loaders on each network's provider (the stand-in SDKs): apps
 * "gromore", "gdt" and "csj" of the server's config each use one network, with ad ids
 * <provider id>10<type id>.
 */
@RunWith(RobolectricTestRunner.class)
public class DuotSdkAdTypesTest extends AdTestSupport {
    static final List<String> APPS = Arrays.asList("csj", "gdt", "gromore");

    static String adId(String app, int type) {
        return (APPS.indexOf(app) + 1) + "10" + type;
    }

    @Test
    public void splashShowsInTheContainerThenCloses() {
        for (String app : APPS) {
            initApp(app);
            container.removeAllViews();
            Recorder recorder = new Recorder();
            DUOTSDK.createSplashLoader().setADLifeCycle(recorder).loadAndShowSplashAd(activity, adId(app, 1), container, recorder, 3000);
            await(() -> recorder.has("closed"));
            assertEquals(app, Arrays.asList("load", "show", "closed"), recorder.events);
            assertEquals(app, 1, container.getChildCount());

            // no ad within the time limit: the app hears time over and nothing else
            Recorder late = new Recorder();
            DUOTSDK.SplashLoader loader = DUOTSDK.createSplashLoader().setADLifeCycle(late);
            loader.loadAndShowSplashAd(activity, adId(app, 1), container, late, 0);
            // the ad comes after all
            await(() -> loader.adLoaderHolder != null);
            assertEquals(app, Arrays.asList("timeOver"), late.events);
        }
    }

    @Test
    public void bannerShowsInTheContainer() {
        for (String app : APPS) {
            initApp(app);
            container.removeAllViews();
            Recorder recorder = new Recorder();
            DUOTSDK.createBannerAdLoader().setADLifeCycle(recorder).loadAndShowBannerAd(activity, adId(app, 4), container, new ExParams().setExpressViewAcceptedPxWidth(720));
            await(() -> recorder.has("show"));
            assertEquals(app, Arrays.asList("load", "show"), recorder.events);
            assertEquals(app, 1, container.getChildCount());
        }
    }

    @Test
    public void anAdIsReleasedWithItsActivity() {
        // the host activity is gone before the network answers: the app hears nothing more
        for (String app : Arrays.asList("gdt", "gromore")) {
            initApp(app);
            for (int type : new int[]{4, 5, 6}) {
                ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
                Recorder recorder = new Recorder();
                if (type == 4) {
                    DUOTSDK.createBannerAdLoader().setADLifeCycle(recorder).loadAndShowBannerAd(host.get(), adId(app, type), new FrameLayout(host.get()), null);
                } else if (type == 5) {
                    DUOTSDK.createInteractionExpressAdLoader().setADLifeCycle(recorder).loadAndShowInteractionExpressAd(host.get(), adId(app, type));
                } else {
                    DUOTSDK.createFullScreenVideoAdLoader().setADLifeCycle(recorder).loadAndShowFullScreenVideoAd(host.get(), adId(app, type), recorder);
                }
                host.destroy();
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
                assertEquals(app + type, Arrays.asList(), recorder.events);
            }
        }
    }

    @Test
    public void nativeExpressFeedShowsInTheContainer() {
        for (String app : APPS) {
            initApp(app);
            container.removeAllViews();
            Recorder recorder = new Recorder();
            DUOTSDK.createNativeExpressAdLoader().setADLifeCycle(recorder).loadAndShowNativeExpressAd(activity, adId(app, 2), container, new ExParams().setExpressViewAcceptedPxWidth(720));
            await(() -> recorder.has("show"));
            assertEquals(app, Arrays.asList("load", "show"), recorder.events);
            assertEquals(app, 1, container.getChildCount());
        }
    }

    @Test
    public void interstitialShowsAndCloses() {
        for (String app : APPS) {
            initApp(app);
            Recorder recorder = new Recorder();
            DUOTSDK.createInteractionExpressAdLoader().setADLifeCycle(recorder).loadAndShowInteractionExpressAd(activity, adId(app, 5));
            await(() -> recorder.has("closed"));
            assertEquals(app, Arrays.asList("load", "show", "closed"), recorder.events);
        }
    }

    @Test
    public void rewardVideoRewardsAndCloses() {
        for (String app : APPS) {
            initApp(app);
            Recorder recorder = new Recorder();
            ExParams params = new ExParams();
            params.userId = "u1";
            params.customData = "order-1";
            DUOTSDK.createRewardVideoAdLoader().setADLifeCycle(recorder).loadAndShowRewardVideoAd(activity, adId(app, 3), params, recorder);
            await(() -> recorder.has("closed"));
            assertTrue(app + recorder.events, recorder.events.containsAll(Arrays.asList("load", "show", "videoShow", "complete", "reward", "closed")));
        }
    }

    @Test
    public void fullScreenVideoPlaysAndCloses() {
        for (String app : APPS) {
            initApp(app);
            Recorder recorder = new Recorder();
            DUOTSDK.createFullScreenVideoAdLoader().setADLifeCycle(recorder).loadAndShowFullScreenVideoAd(activity, adId(app, 6), recorder);
            await(() -> recorder.has("closed"));
            assertTrue(app + recorder.events, recorder.events.containsAll(Arrays.asList("load", "show", "closed")));
        }
    }

    @Test
    public void showFailureReachesTheApp() {
        // a splash with no container to show in
        for (String app : Arrays.asList("csj", "gromore")) {
            initApp(app);
            Recorder recorder = new Recorder();
            DUOTSDK.createSplashLoader().setADLifeCycle(recorder).loadAndShowSplashAd(activity, adId(app, 1), null, recorder, 3000);
            await(() -> recorder.events.size() == 2);
            assertEquals(app, "load", recorder.events.get(0));
            assertTrue(app + recorder.events, recorder.events.get(1).startsWith("showFailed:"));
        }
    }

    @Test
    public void anEmptySlotIdFailsTheLoad() {
        for (String app : APPS) {
            initApp(app);
            Recorder recorder = new Recorder();
            DUOTSDK.createBannerAdLoader().setADLifeCycle(recorder).loadAndShowBannerAd(activity, adId(app, 9), container, null);
            await(() -> !recorder.events.isEmpty());
            assertEquals(app, "loadFailed:" + (app.equals("gdt") ? "4001" : "40006"), recorder.events.get(0));
        }
    }

    @Test
    public void gdtAsksBeforeADownload() {
        initApp("gdt");
        Recorder recorder = new Recorder();
        DUOTSDK.createBannerAdLoader().setADLifeCycle(recorder).loadAndShowBannerAd(activity, "2104", container, null);
        await(() -> recorder.has("show"));

        container.getChildAt(0).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals(Arrays.asList("load", "show", "click"), recorder.events);
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        await(() -> recorder.has("download"));

        // cancelled: no download
        container.getChildAt(0).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, recorder.events.stream().filter("download"::equals).count());
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}

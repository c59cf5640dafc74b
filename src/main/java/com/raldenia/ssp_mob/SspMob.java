package com.raldenia.ssp_mob;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;

import java.util.HashMap;
import java.util.Map;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.platform.PlatformView;

/**
 * The work behind the "mob_method" channel, on DUOTSDK: init, the interstitial and the reward
 * video. What then happens to an ad is told to Dart as method calls on the "mob_method" channel
 * (onAdShow, onAdClick, onAdClose, onAdError, onReward, each with the ad id).
 */
public final class SspMob {

    public static final SspMob INSTANCE = new SspMob();

    private SspMob() { }

    /**
     * Starts DUOTSDK for the app id (also used as its cp id) and the channel name, marked as running
     * in Flutter. The answer (true) comes at once: the config request goes on in the background
     * and the first ad request waits for it.
     */
    public final void initAd(final String id, final String name, final MethodChannel.Result result) {
        final Activity activity = Utils.Companion.getActivity();
        DUOTSDK.adInitManager.putExtra("isInFlutter", true);
        try {
            DUOTSDK.onAttachBaseContext(activity.getApplicationContext());
        } catch (Exception e) {
            result.error("init", e.getMessage(), null);
            return;
        }
        DUOTSDK.init(activity.getApplication(), id, id, name);
        result.success(true);
    }

    /**
     * Loads and shows interstitial ad id; the call is answered when it shows, or with the error.
     */
    public final void insertAd(final String id, final BinaryMessenger messenger, final MethodChannel.Result result) {
        DUOTSDK.createInteractionExpressAdLoader()
                .setADLifeCycle(new AdEvents(new MethodChannel(messenger, "mob_method"), id, null, result))
                .loadAndShowInteractionExpressAd(Utils.Companion.getActivity(), id);
    }

    /**
     * Loads and shows reward video id; the call is answered when it shows, or with the error, and
     * Dart hears onReward when the user has earned it.
     */
    public final void rewardAd(final String id, final BinaryMessenger messenger, final MethodChannel.Result result) {
        final AdEvents events = new AdEvents(new MethodChannel(messenger, "mob_method"), id, null, result);
        DUOTSDK.createRewardVideoAdLoader().setADLifeCycle(events)
                .loadAndShowRewardVideoAd(Utils.Companion.getActivity(), id, new ExParams(), events);
    }

    /**
     * The ad id in a platform view's creation arguments ({"id": ...}), as text.
     */
    public static String idOf(final Object args) {
        return String.valueOf(args instanceof Map ? ((Map<?, ?>) args).get("id") : null);
    }

    /**
     * Tells Dart of one ad's events on channel and answers the call that asked for the ad, if any,
     * once it shows or fails. An ad shown in a platform view's container also sends the size it
     * takes there (dp), so Dart can size the view.
     */
    public static final class AdEvents implements DUOTSDK.ADLifeCycle, DUOTSDK.RewardVideoAdCallback, DUOTSDK.SplashAdCallback {
        private final MethodChannel channel;
        private final String id;
        private final ViewGroup container;
        private MethodChannel.Result result;

        public AdEvents(final MethodChannel channel, final String id, final ViewGroup container, final MethodChannel.Result result) {
            this.channel = channel;
            this.id = id;
            this.container = container;
            this.result = result;
        }

        private void send(final String method, final Map<String, Object> args) {
            args.put("id", id);
            channel.invokeMethod(method, args);
        }

        private void failed(final String code, final String msg) {
            final String errorCode = code == null ? "" : code;
            final Map<String, Object> args = new HashMap<>();
            args.put("code", errorCode);
            args.put("msg", msg);
            send("onAdError", args);
            if (result != null) {
                result.error(errorCode, msg, null);
                result = null;
            }
        }

        @Override
        public void onLoadSuccess() { }

        @Override
        public void onLoadFailed(final String code, final String msg) {
            failed(code, msg);
        }

        @Override
        public void startDown() { }

        @Override
        public void onShowSuccess() {
            final Map<String, Object> args = new HashMap<>();
            if (container != null) {
                final Size size = Utils.Companion.getSize(container);
                args.put("width", (double) size.getWidth());
                args.put("height", (double) size.getHeight());
            }
            send("onAdShow", args);
            if (result != null) {
                result.success(true);
                result = null;
            }
        }

        @Override
        public void onShowFailed(final String code, final String msg) {
            failed(code, msg);
        }

        @Override
        public void onAdClosed() {
            send("onAdClose", new HashMap<>());
        }

        @Override
        public void onAdClicked() {
            send("onAdClick", new HashMap<>());
        }

        @Override
        public void onReward() {
            send("onReward", new HashMap<>());
        }

        @Override
        public void onADShow() { }

        @Override
        public void onVideoComplete() { }

        @Override
        public void onSkip() { }

        @Override
        public void onAdSkip() {
            send("onAdSkip", new HashMap<>());
        }

        @Override
        public void onAdTimeOver() {
            send("onAdTimeOver", new HashMap<>());
        }
    }

    /**
     * A platform view that is the container an ad shows in; disposing it drops the ad's view.
     */
    public static final class AdView implements PlatformView {
        public final FrameLayout container;

        public AdView(final FrameLayout container) {
            this.container = container;
        }

        @Override
        public View getView() {
            return container;
        }

        @Override
        public void dispose() {
            container.removeAllViews();
        }
    }
}

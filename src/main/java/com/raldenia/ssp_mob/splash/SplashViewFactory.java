package com.raldenia.ssp_mob.splash;

import android.content.Context;
import android.widget.FrameLayout;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.raldenia.ssp_mob.SspMob;
import com.raldenia.ssp_mob.Utils;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/**
 * Makes the "mob_splash_view" platform views: each loads splash ad {"id": ...} through DUOTSDK and
 * shows it in the view, giving it 5 s to load; its events (with onAdSkip and onAdTimeOver) go to
 * Dart on "mob_splash_view_<viewId>".
 */
public final class SplashViewFactory extends PlatformViewFactory {

    private final BinaryMessenger messenger;

    public SplashViewFactory(final BinaryMessenger messenger) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
    }

    @Override
    public PlatformView create(final Context context, final int viewId, final Object args) {
        final String id = SspMob.idOf(args);
        final FrameLayout container = new FrameLayout(context);
        final SspMob.AdEvents events = new SspMob.AdEvents(new MethodChannel(messenger, "mob_splash_view_" + viewId), id, container, null);
        DUOTSDK.createSplashLoader().setADLifeCycle(events)
                .loadAndShowSplashAd(Utils.Companion.getActivity(), id, container, events, 5000L);
        return new SspMob.AdView(container);
    }
}

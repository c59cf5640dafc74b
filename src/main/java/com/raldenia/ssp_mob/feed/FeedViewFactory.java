package com.raldenia.ssp_mob.feed;

import android.content.Context;
import android.widget.FrameLayout;

import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.raldenia.ssp_mob.SspMob;
import com.raldenia.ssp_mob.Utils;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.StandardMessageCodec;
import io.flutter.plugin.platform.PlatformView;
import io.flutter.plugin.platform.PlatformViewFactory;

/**
 * Makes the "mob_feed_view" platform views: each loads native express (feed) ad {"id": ...}
 * through DUOTSDK, at the screen's width, and shows it in the view; its events go to Dart on
 * "mob_feed_view_<viewId>".
 */
public final class FeedViewFactory extends PlatformViewFactory {

    private final BinaryMessenger messenger;

    public FeedViewFactory(final BinaryMessenger messenger) {
        super(StandardMessageCodec.INSTANCE);
        this.messenger = messenger;
    }

    @Override
    public PlatformView create(final Context context, final int viewId, final Object args) {
        final String id = SspMob.idOf(args);
        final FrameLayout container = new FrameLayout(context);
        DUOTSDK.createNativeExpressAdLoader()
                .setADLifeCycle(new SspMob.AdEvents(new MethodChannel(messenger, "mob_feed_view_" + viewId), id, container, null))
                .loadAndShowNativeExpressAd(Utils.Companion.getActivity(), id, container,
                        new ExParams().setExpressViewAcceptedPxWidth(Utils.Companion.getScreenWidthInPx()));
        return new SspMob.AdView(container);
    }
}

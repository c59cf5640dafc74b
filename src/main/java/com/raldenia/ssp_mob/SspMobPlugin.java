/*
 * Flutter plugin that, on engine attach, registers three ad platform views and a "mob_method"
 * channel. It then forwards channel calls for version, init, insert and reward ads to
 * SspMob.INSTANCE. The BinaryMessenger saved on attach is handed to each view factory and to the
 * insert and reward calls. It also stores the current Activity in Utils whenever it attaches or
 * reattaches to one.
 */
package com.raldenia.ssp_mob;

import androidx.annotation.NonNull;

import com.raldenia.ssp_mob.banner.BannerViewFactory;
import com.raldenia.ssp_mob.feed.FeedViewFactory;
import com.raldenia.ssp_mob.splash.SplashViewFactory;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class SspMobPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {

  private BinaryMessenger binaryMessenger;

  private MethodChannel methodChannel;

  @Override
  public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    // Stored before the factories are built, because each factory and the later insert and reward
    // calls take it.
    binaryMessenger = flutterPluginBinding.getBinaryMessenger();

    // Dart code creates these views by the type strings given here, and all three factories share
    // one messenger.
    flutterPluginBinding.getPlatformViewRegistry().
    registerViewFactory("mob_banner_view", new BannerViewFactory(binaryMessenger));

    flutterPluginBinding.getPlatformViewRegistry().
    registerViewFactory("mob_splash_view", new SplashViewFactory(binaryMessenger));

    flutterPluginBinding.getPlatformViewRegistry().
    registerViewFactory("mob_feed_view", new FeedViewFactory(binaryMessenger));

    methodChannel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "mob_method");
    methodChannel.setMethodCallHandler(this);
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    // A null method name is answered as not implemented before the switch, which would throw
    // NullPointerException on a null string.
    if (call.method == null) {
      result.notImplemented();
      return;
    }
    switch (call.method) {
      case "mob_get_version" :
        result.success("1");
        break;
      case "mob_init_ad" :
        // The (Object) cast makes String.valueOf(Object) apply, so a missing argument becomes the
        // text "null" rather than failing. The result is handed on to SspMob rather than answered
        // here.
        SspMob.INSTANCE.initAd(String.valueOf((Object) call.argument("id")), String.valueOf((Object) call.argument("name")), result);
        break;
      case "mob_insert_ad" :
        SspMob.INSTANCE.insertAd(String.valueOf((Object) call.argument("id")), binaryMessenger, result);
        break;
      case "mob_reward_ad" :
        SspMob.INSTANCE.rewardAd(String.valueOf((Object) call.argument("id")), binaryMessenger, result);
        break;
      default:
        result.notImplemented();
    }
  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    // Clearing the handler stops further channel calls from reaching this instance.
    methodChannel.setMethodCallHandler(null);
  }

  @Override
  public void onAttachedToActivity(@NonNull ActivityPluginBinding binding) {
    // Overwrites the Activity that Utils hands to every caller of Companion.getActivity.
    Utils.Companion.setActivity(binding.getActivity());
  }

  /**
   * Leaves Utils.activity pointing at the old Activity until a reattach replaces it.
   */
  @Override
  public void onDetachedFromActivityForConfigChanges() { }

  @Override
  public void onReattachedToActivityForConfigChanges(@NonNull ActivityPluginBinding binding) {
    onAttachedToActivity(binding);
  }

  /**
   * Utils.activity keeps the detached Activity here as well.
   */
  @Override
  public void onDetachedFromActivity() { }
}

/*
 * Bridges Dart calls to the Umeng analytics SDK. On attach it saves the application context and
 * registers itself on the method channel. onMethodCall sends "init" to SDK setup and "onEvent" to
 * event logging, and on detach the handler is cleared. Both later callbacks depend on
 * onAttachedToEngine having run first, since they read the fields it sets.
 */
package app.umeng;

import android.content.Context;

import androidx.annotation.NonNull;

import com.umeng.analytics.MobclickAgent;
import com.umeng.commonsdk.UMConfigure;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

/** Forwards calls on the "flutter_umeng_sdk" channel to the Umeng SDK. */
public final class UmengPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
  /**
   * Null until onAttachedToEngine runs; onDetachedFromEngine throws if it is still unset.
   */
  public MethodChannel channel;
  public Context context;
  @Override
  public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
    Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
    Context applicationContext = flutterPluginBinding.getApplicationContext();
    Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
    // The stored application context is reused by both the init and onEvent branches.
    this.context = applicationContext;
    this.channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_umeng_sdk");
    this.channel.setMethodCallHandler(this);
  }

  @Override
  public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
    Intrinsics.checkNotNullParameter(call, "call");
    Intrinsics.checkNotNullParameter(result, "result");
    // Dispatch is by exact method-name match.
    if (Intrinsics.areEqual(call.method, "init")) {
      Context ctx = this.context;
      if (ctx == null) {
        // Throws when a call arrives before attachment, so the SDK is never handed a null context.
        Intrinsics.throwUninitializedPropertyAccessException("context");
      }

      // appId and channelID are read by key and cast to String, and a missing key passes null on
      // to the SDK. Success is then answered with no value.
      UMConfigure.init(ctx, (String)call.argument("appId"), (String)call.argument("channelID"), 1, null);
      result.success(null);
    } else if (Intrinsics.areEqual(call.method, "onEvent")) {
      Context ctx = this.context;
      if (ctx == null) {
        Intrinsics.throwUninitializedPropertyAccessException("context");
      }

      // params must arrive as a map, or the cast throws and no result is sent.
      MobclickAgent.onEventObject(ctx, (String)call.argument("eventID"), (Map)call.argument("params"));
      result.success(null);
    } else {
      // Any other method name is answered as not implemented.
      result.notImplemented();
    }

  }

  @Override
  public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
    Intrinsics.checkNotNullParameter(binding, "binding");
    MethodChannel channel = this.channel;
    if (channel == null) {
      Intrinsics.throwUninitializedPropertyAccessException("channel");
    }
    // Clearing the handler stops further calls from reaching this instance. The channel and
    // context fields keep their values.
    channel.setMethodCallHandler(null);
  }
}

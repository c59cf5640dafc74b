/*
 * Bridges a Flutter method channel to the TalkingData analytics SDK. On attach, the plugin stores
 * the application context and registers itself as the channel's handler. Each Dart call then
 * reaches onMethodCall, which branches on the method name and passes the call's arguments to
 * TalkingDataSDK. Detaching only clears the handler, so the context and channel fields keep their
 * values.
 */
package welritix;

import android.content.Context;

import androidx.annotation.NonNull;

import com.tendcloud.tenddata.TalkingDataSDK;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.Map;

/**
 * Connects the Dart channel "flutter_welritix_sdk" to TalkingDataSDK. Only the init and onEvent
 * calls are handled.
 */
public final class WelriTixPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Set in onAttachedToEngine; the null check in onDetachedFromEngine throws if detach runs
     * before any attach.
     */
    public MethodChannel channel;
    public Context context;

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        Context applicationContext = flutterPluginBinding.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // Kept for the engine's lifetime; both SDK calls below receive this context.
        this.context = applicationContext;
        this.channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "flutter_welritix_sdk");
        // The handler is registered after context is stored, so any call it receives finds context
        // already set.
        this.channel.setMethodCallHandler(this);
    }

    @Override // io.flutter.embedding.engine.plugins.FlutterPlugin
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        MethodChannel methodChannel = this.channel;
        if (methodChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
        }
        // Stops further Dart calls from reaching this handler; the channel field itself is left as
        // it is.
        methodChannel.setMethodCallHandler(null);
    }

    @Override // io.flutter.plugin.common.MethodChannel.MethodCallHandler
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        String method = call.method;
        if (Intrinsics.areEqual(method, "init")) {
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
            }
            // Each argument is looked up by key in the call's arguments and cast to String. A key
            // the Dart side left out yields null, which is passed to the SDK unchanged.
            TalkingDataSDK.init(context, (String) call.argument("appID"), (String) call.argument("channelID"), (String) call.argument("custom"));
            result.success(null);
            return;
        }
        if (Intrinsics.areEqual(method, "onEvent")) {
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
            }
            // params must arrive as a Dart map, for example {'screen': 'home'}, for the Map cast
            // to hold. Any other type fails with ClassCastException before the SDK is called.
            TalkingDataSDK.onEvent(context, (String) call.argument("eventID"), (Map) call.argument("params"));
            result.success(null);
            return;
        }
        // Any other method name, including a misspelled "init", reports not-implemented to the
        // Dart caller instead of throwing.
        result.notImplemented();
    }
}

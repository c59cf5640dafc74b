/*
 * Registers a Flutter method channel named video_proxy when attached to an engine and answers
 * calls on it. getPlatformVersion returns "Android " followed by the OS release, and any other
 * method name gets notImplemented. onAttachedToEngine has to run before onDetachedFromEngine,
 * which removes the handler through the same channel field.
 */
package app.plugin2;

import android.os.Build;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class VideoProxyPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public MethodChannel channel;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        // The channel is kept in the field so that detaching can reach it later.
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "video_proxy");
        channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        MethodChannel methodChannel = this.channel;
        // If attach never ran, a Kotlin uninitialized-property exception naming channel is thrown
        // instead of a NullPointerException.
        if (methodChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
        }
        methodChannel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        // areEqual compares by equals and tolerates a null method name, which then falls to
        // notImplemented.
        if (Intrinsics.areEqual(call.method, "getPlatformVersion")) {
            result.success("Android " + Build.VERSION.RELEASE);
        } else {
            result.notImplemented();
        }
    }
}

/*
 * Flutter plugin that answers "initialize" on the "a_player" method channel by creating a
 * texture-backed VideoPlayer. Engine attachment stores the texture registry, messenger and
 * application context, and activity attachment stores the activity. All four must be set before
 * "initialize", or the access check throws. Other method names get notImplemented.
 */
package player2;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.view.TextureRegistry;

public final class PlayerPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {
    public Activity activity;
    public TextureRegistry textureRegistry;
    public MethodChannel channel;
    public Context context;
    public BinaryMessenger binaryMessenger;

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Activity activity = binding.getActivity();
        Intrinsics.checkNotNullExpressionValue(activity, "getActivity(...)");
        this.activity = activity;
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        MethodChannel channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "a_player");
        this.channel = channel;
        channel.setMethodCallHandler(this);
        TextureRegistry textureRegistry = flutterPluginBinding.getTextureRegistry();
        Intrinsics.checkNotNullExpressionValue(textureRegistry, "getTextureRegistry(...)");
        this.textureRegistry = textureRegistry;
        BinaryMessenger binaryMessenger = flutterPluginBinding.getBinaryMessenger();
        Intrinsics.checkNotNullExpressionValue(binaryMessenger, "getBinaryMessenger(...)");
        this.binaryMessenger = binaryMessenger;

        Context context = flutterPluginBinding.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(context, "getApplicationContext(...)");
        this.context = context;
    }

    @Override
    public void onDetachedFromActivity() {
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        MethodChannel methodChannel = this.channel;
        if (methodChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
        }
        methodChannel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        if (Intrinsics.areEqual(call.method, "initialize")) {
            TextureRegistry textureRegistry = this.textureRegistry;
            if (textureRegistry == null) {
                Intrinsics.throwUninitializedPropertyAccessException("textureRegistry");
            }
            // A new surface texture is made on every initialize call, so each call yields a
            // separate player and texture id.
            TextureRegistry.SurfaceTextureEntry createSurfaceTexture = textureRegistry.createSurfaceTexture();
            Intrinsics.checkNotNullExpressionValue(createSurfaceTexture, "createSurfaceTexture(...)");
            Activity activity = this.activity;
            if (activity == null) {
                Intrinsics.throwUninitializedPropertyAccessException("activity");
            }
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
            }

            BinaryMessenger binaryMessenger = this.binaryMessenger;
            if (binaryMessenger == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binaryMessenger");
            }
            // The player is not stored in this class; the Dart side gets only the texture id, sent
            // as a Long.
            new VideoPlayer(context, activity, createSurfaceTexture, binaryMessenger);
            result.success(Long.valueOf(createSurfaceTexture.id()));
            return;
        }
        result.notImplemented();
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        onAttachedToActivity(binding);
    }
}

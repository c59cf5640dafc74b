/*
 * Exposes Android alert and confirm dialogs to Flutter over the "native_dialog" method channel.
 * onAttachedToEngine creates the channel and registers this object as its handler, and
 * onAttachedToActivity stores the activity the dialogs are built on. onMethodCall reads string
 * arguments and shows a dialog. The Flutter result is answered later, by the button listener, so
 * the Dart caller waits until a button is tapped. An activity must be attached before any call, or
 * the dialog methods throw.
 */
package app.plugin;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import androidx.annotation.NonNull;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.embedding.engine.plugins.activity.ActivityAware;
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding;
import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

public final class NativeDialogPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler, ActivityAware {

    /**
     * Set by onAttachedToActivity and by reattachment; the detach callbacks leave it in place, so
     * it keeps the last attached activity.
     */
    public Activity activity;
    /**
     * Created in onAttachedToEngine; onDetachedFromEngine throws if it is still null.
     */
    public MethodChannel channel;

    public final void showAlert(String title, String content, String okText, MethodChannel.Result result) {
        Activity activity = this.activity;
        // Throws UninitializedPropertyAccessException when no activity has been attached yet,
        // before any dialog is built.
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
        }
        // The dialog is not cancelable, so the back key and outside taps don't dismiss it; the
        // positive button answers the result with null.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(okText, (dialog, which) -> onAlertOk(result, dialog, which))
                .setCancelable(false)
                .show();
    }

    public final void showConfirm(String title, String content, String okText, String cancelText, MethodChannel.Result result) {
        Activity activity = this.activity;
        if (activity == null) {
            Intrinsics.throwUninitializedPropertyAccessException("activity");
        }
        // The positive button answers true and the negative button answers false; because the
        // dialog is not cancelable, the back key doesn't close it without an answer.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(content)
                .setPositiveButton(okText, (dialog, which) -> onConfirmOk(result, dialog, which))
                .setNegativeButton(cancelText, (dialog, which) -> onConfirmCancel(result, dialog, which))
                .setCancelable(false)
                .show();
    }

    /**
     * Static listener target; the dialog and button index are ignored, and the result gets
     * success(null).
     */
    public static final void onAlertOk(MethodChannel.Result $result, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter($result, "$result");
        $result.success(null);
    }

    public static final void onConfirmOk(MethodChannel.Result $result, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter($result, "$result");
        $result.success(true);
    }

    /**
     * Answers false for the cancel button, so the caller can tell it apart from the true sent by
     * onConfirmOk.
     */
    public static final void onConfirmCancel(MethodChannel.Result $result, DialogInterface dialogInterface, int i) {
        Intrinsics.checkNotNullParameter($result, "$result");
        $result.success(false);
    }

    @Override
    public void onAttachedToActivity(ActivityPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        Activity boundActivity = binding.getActivity();
        Intrinsics.checkNotNullExpressionValue(boundActivity, "getActivity(...)");
        // Stored for later dialog building; the "getActivity(...)" check throws if the binding
        // returns null.
        this.activity = boundActivity;
    }

    @Override
    public void onAttachedToEngine(@NonNull FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        BinaryMessenger messenger = flutterPluginBinding.getBinaryMessenger();
    
        // The channel name must match the name used on the Dart side, or calls never reach
        // onMethodCall.
        this.channel = new MethodChannel(messenger, "native_dialog");
        this.channel.setMethodCallHandler(this);
    }

    @Override
    public void onDetachedFromActivity() {
    }

    @Override
    public void onDetachedFromActivityForConfigChanges() {
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        MethodChannel methodChannel = this.channel;
        if (methodChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
        }

        // Clears the handler so that no further calls are delivered to this instance.
        methodChannel.setMethodCallHandler(null);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        // Method names are compared with Intrinsics.areEqual, which is a null-safe equals.
        String method = call.method;

        Object argument;
        if (Intrinsics.areEqual(method, "alert")) {
            argument = call.argument("title");

            // String.valueOf turns a missing argument into the text "null", so the dialog shows
            // "null" instead of failing.
            String title = String.valueOf(argument);

            argument = call.argument("content");

            String content = String.valueOf(argument);

            argument = call.argument("okText");

            this.showAlert(title, content, String.valueOf(argument), result);
        } else if (Intrinsics.areEqual(method, "confirm")) {
            argument = call.argument("title");

            String title = String.valueOf(argument);

            argument = call.argument("content");

            String content = String.valueOf(argument);

            argument = call.argument("okText");

            String okText = String.valueOf(argument);

            argument = call.argument("cancelText");

            this.showConfirm(title, content, okText, String.valueOf(argument), result);
        } else {
            // Any other method name is reported back as not implemented.
            result.notImplemented();
        }
    }

    @Override
    public void onReattachedToActivityForConfigChanges(ActivityPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        // Reattachment after a configuration change reuses the attach path and replaces the stored
        // activity.
        this.onAttachedToActivity(binding);
    }
}

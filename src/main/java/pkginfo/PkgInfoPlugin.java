/*
 * Serves the Flutter method channel "pkg_info". Attaching registers this object as handler and
 * stores the application context, which both package lookups read, so they need attach first.
 * "getPkgInfo" answers with a map whose "swi" entry is the SHA-1 hex of the first APK signer.
 * "getSourceDir" answers with the installed base APK path, other names get notImplemented, and
 * detaching removes the handler.
 */
package pkginfo;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.RequiresApi;

import kotlin.jvm.internal.Intrinsics;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Map;

import kotlin.TuplesKt;

import kotlin.collections.MapsKt;

public final class PkgInfoPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    /**
     * Set in onAttachedToEngine; onDetachedFromEngine reads it.
     */
    public MethodChannel channel;
    /**
     * Set on attach and read by getSignatureSha1 and getSourceDir; each throws
     * UninitializedPropertyAccessException if attach never ran.
     */
    public Context context;

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding flutterPluginBinding) {
        Intrinsics.checkNotNullParameter(flutterPluginBinding, "flutterPluginBinding");
        channel = new MethodChannel(flutterPluginBinding.getBinaryMessenger(), "pkg_info");
        channel.setMethodCallHandler(this);
        Context applicationContext = flutterPluginBinding.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        context = applicationContext;
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        Intrinsics.checkNotNullParameter(binding, "binding");
        MethodChannel methodChannel = channel;
        // Detaching before attaching throws here with the name "channel" rather than a
        // NullPointerException.
        if (methodChannel == null) {
            Intrinsics.throwUninitializedPropertyAccessException("channel");
        }
        methodChannel.setMethodCallHandler(null);
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(result, "result");
        String method = call.method;
        // Methods are matched by exact name. Only getSourceDir can answer with an error, because
        // collectInfo catches its own lookup failures.
        if (Intrinsics.areEqual(method, "getPkgInfo")) {
            result.success(collectInfo());
        } else if (Intrinsics.areEqual(method, "getSourceDir")) {
            // A failed package lookup becomes an error result.
            try {
                result.success(getSourceDir());
            } catch (PackageManager.NameNotFoundException e) {
                result.error("NameNotFoundException", e.getMessage(), null);
            }
        } else {
            result.notImplemented();
        }
    }

    /**
     * size is always 0, and sum and app_id are always empty. swi is empty when no signer could be
     * read.
     */
    public final Map<String, Object> collectInfo() {
        return MapsKt.mapOf(TuplesKt.to("size", 0), TuplesKt.to("sum", ""), TuplesKt.to("swi", getSignatureSha1()), TuplesKt.to("app_id", ""));
    }

    public final String getSignatureSha1() {
        try {
            Context context = this.context;
            if (context == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
            }
            PackageManager pm = context.getPackageManager();
            Context context2 = this.context;
            if (context2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("context");
            }
            String packageName = context2.getPackageName();
            PackageInfo packageInfo;
            // From API 28 the GET_SIGNING_CERTIFICATES flag and signingInfo are used. Lower levels
            // use GET_SIGNATURES and the signatures array.
            if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P) {
                packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
            } else {
                packageInfo = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            }
            Signature[] signatures = android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P ? packageInfo.signingInfo.getApkContentsSigners() : packageInfo.signatures;
            // In standard JCA providers "SHA" names SHA-1, so the digest is 20 bytes and the hex
            // result is 40 characters.
            MessageDigest md = MessageDigest.getInstance("SHA");
            Intrinsics.checkNotNull(signatures);
            // Only the first signer is hashed. An empty array falls through to the final
            // empty-string return.
            if (signatures.length > 0) {
                byte[] digest = md.digest(signatures[0].toByteArray());
                StringBuilder sb = new StringBuilder();
                Intrinsics.checkNotNull(digest);
                for (byte b : digest) {
                    // Formatting a Byte with %02x uses its unsigned value, so byte -1 becomes "ff"
                    // and 10 becomes "0a".
                    String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                    Intrinsics.checkNotNullExpressionValue(format, "format(...)");
                    sb.append(format);
                }
                String hex = sb.toString();
                Intrinsics.checkNotNullExpressionValue(hex, "toString(...)");
                return hex;
            }
        } catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
            // A missing package or digest algorithm gives an empty string instead of an exception.
            return "";
        }
        return "";
    }

    @RequiresApi(Build.VERSION_CODES.P)
    public final String getSourceDir() throws PackageManager.NameNotFoundException {
        Context context = this.context;
        if (context == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
        }
        PackageManager pm = context.getPackageManager();
        Context context2 = this.context;
        if (context2 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("context");
        }
        // The GET_META_DATA flag does not affect sourceDir, which holds the full path of the base
        // APK.
        ApplicationInfo appInfo = pm.getPackageInfo(context2.getPackageName(), PackageManager.GET_META_DATA).applicationInfo;
        String sourceDir = appInfo.sourceDir;
        Intrinsics.checkNotNullExpressionValue(sourceDir, "sourceDir");
        return sourceDir;
    }
}

package tech.norrotro.headless_webview;

import android.content.Context;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import app.webview.InterceptingWebViewClient;

import io.flutter.embedding.engine.plugins.FlutterPlugin;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.HashMap;
import java.util.Map;

/**
 * The "headless_webview" channel: "loadUrl" {url, id} loads url in an off-screen WebView whose
 * client tells Dart ("intercepted" {url, id}) of each request it makes.
 */
public final class HeadlessWebviewPlugin implements FlutterPlugin, MethodChannel.MethodCallHandler {
    public MethodChannel channel;
    public Context context;
    /** The off-screen web views, by the caller's id. */
    public final Map<Integer, WebView> webViews = new HashMap<>();

    @Override
    public void onAttachedToEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        this.context = binding.getApplicationContext();
        this.channel = new MethodChannel(binding.getBinaryMessenger(), "headless_webview");
        this.channel.setMethodCallHandler(this);
    }

    @Override
    public void onMethodCall(@NonNull MethodCall call, @NonNull MethodChannel.Result result) {
        if (!"loadUrl".equals(call.method)) {
            result.notImplemented();
            return;
        }
        int id = call.<Integer>argument("id");
        WebView webView = webViews.get(id);
        if (webView == null) {
            webView = new WebView(context);
            webView.setWebViewClient(new InterceptingWebViewClient(id, channel));
            webViews.put(id, webView);
        }
        webView.loadUrl(call.<String>argument("url"));
        // The load has started; its requests reach Dart as "intercepted" calls.
        result.success(null);
    }

    @Override
    public void onDetachedFromEngine(@NonNull FlutterPlugin.FlutterPluginBinding binding) {
        channel.setMethodCallHandler(null);
        for (WebView webView : webViews.values()) {
            webView.destroy();
        }
        webViews.clear();
    }
}

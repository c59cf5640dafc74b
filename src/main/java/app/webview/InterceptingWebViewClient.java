package app.webview;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.collections.MapsKt;

import kotlin.TuplesKt;

import io.flutter.plugin.common.MethodChannel;

public final class InterceptingWebViewClient extends WebViewClient {
    public int requestId;
    public MethodChannel channel;

    public InterceptingWebViewClient(int requestId, MethodChannel channel) {
        this.requestId = requestId;
        this.channel = channel;
    }

    public static final void notifyIntercepted(InterceptingWebViewClient client,WebResourceRequest request) {
        // The id tells the receiver which client saw the url.
        client.channel.invokeMethod("intercepted", MapsKt.mapOf(TuplesKt.to("url", request.getUrl().toString()), TuplesKt.to("id", Integer.valueOf(client.requestId))));
    }

    @Override
    @SuppressLint({"NewApi"})
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        if (request != null) {
            // WebView calls this off the main thread, and MethodChannel calls must run on the main
            // thread, so the notice is posted to the main looper.
            new Handler(Looper.getMainLooper()).post(() -> notifyIntercepted(this, request));
        }
        // The super result is returned unchanged, so the request itself is not altered.
        return super.shouldInterceptRequest(view, request);
    }
}

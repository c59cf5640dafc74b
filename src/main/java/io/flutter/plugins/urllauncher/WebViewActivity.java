package io.flutter.plugins.urllauncher;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.os.Bundle;
import android.os.Message;
import android.provider.Browser;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import app.codec5.WebViewTransportBridge;

import com.tencent.liteav.network.xordecode.HexXorStringUtils;
import com.velderio.ssp.base.bean.SspBeanHelper;

import java.util.HashMap;
import java.util.Map;

/**
 * Shows a URL in a WebView inside the app (openUrlInApp without a custom tab). The close broadcast
 * (closeWebView) finishes it through its receiver, WebViewActivity$1; popup windows of the page
 * load in the same web view (WebViewActivity$FlutterWebChromeClient$1). No anonymous classes here:
 * their binary names are those two classes'.
 */
public class WebViewActivity extends Activity {
  static final String URL_EXTRA = "url";
  static final String ENABLE_JS_EXTRA = "enableJavaScript";
  static final String ENABLE_DOM_EXTRA = "enableDomStorage";

  public WebView webview;
  private WebViewActivity$1 broadcastReceiver;

  /** Hands popup windows a web view whose client loads their URL in the activity's web view. */
  static final class FlutterWebChromeClient extends WebChromeClient {
    final WebViewActivity this$0;

    FlutterWebChromeClient(WebViewActivity activity) {
      this.this$0 = activity;
    }

    @Override
    public boolean onCreateWindow(WebView view, boolean isDialog, boolean isUserGesture, Message resultMsg) {
      WebView newWebView = new WebView(this$0.webview.getContext());
      newWebView.setWebViewClient(new WebViewActivity$FlutterWebChromeClient$1(this));
      WebViewTransportBridge.bindWebView(resultMsg.obj, newWebView);
      resultMsg.sendToTarget();
      return true;
    }
  }

  /** The action of the close broadcast: the one WebViewActivity$1 compares with. */
  static String closeAction() {
    return SspBeanHelper.decode(WebViewActivity$1.getShortArray(), 0, HexXorStringUtils.magic ^ 0xfffffe5a, 1781);
  }

  static Intent createIntent(Context context, String url, boolean enableJavaScript, boolean enableDomStorage,
      Bundle headersBundle) {
    return new Intent(context, WebViewActivity.class)
        .putExtra(URL_EXTRA, url)
        .putExtra(ENABLE_JS_EXTRA, enableJavaScript)
        .putExtra(ENABLE_DOM_EXTRA, enableDomStorage)
        .putExtra(Browser.EXTRA_HEADERS, headersBundle);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    webview = new WebView(this);
    setContentView(webview);

    Intent intent = getIntent();
    String url = intent.getStringExtra(URL_EXTRA);
    webview.getSettings().setJavaScriptEnabled(intent.getBooleanExtra(ENABLE_JS_EXTRA, false));
    webview.getSettings().setDomStorageEnabled(intent.getBooleanExtra(ENABLE_DOM_EXTRA, false));
    webview.getSettings().setSupportMultipleWindows(true);
    webview.setWebViewClient(new WebViewClient());
    webview.setWebChromeClient(new FlutterWebChromeClient(this));
    webview.loadUrl(url, headersOf(intent.getBundleExtra(Browser.EXTRA_HEADERS)));

    broadcastReceiver = new WebViewActivity$1(this);
    IntentFilter filter = new IntentFilter(closeAction());
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
      registerReceiver(broadcastReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
    } else {
      registerReceiver(broadcastReceiver, filter);
    }
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    unregisterReceiver(broadcastReceiver);
  }

  private static Map<String, String> headersOf(Bundle headersBundle) {
    Map<String, String> headers = new HashMap<>();
    if (headersBundle != null) {
      for (String key : headersBundle.keySet()) {
        headers.put(key, headersBundle.getString(key));
      }
    }
    return headers;
  }
}

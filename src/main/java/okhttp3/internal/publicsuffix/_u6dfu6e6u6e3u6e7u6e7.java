package okhttp3.internal.publicsuffix;

import android.webkit.WebView;

public class _u6dfu6e6u6e3u6e7u6e7 {
    public static int _ۣ۠ۤ = 263;

    /** Loads url in the web view; the arguments must be a WebView and a String. */
    public static void _ۣۣ۟ۧۡ(Object webView, Object url) {
        ((WebView) webView).loadUrl((String) url);
    }
}

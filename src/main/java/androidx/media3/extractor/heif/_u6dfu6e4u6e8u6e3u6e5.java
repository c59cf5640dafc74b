/*
 * Keeps a static int and a helper that reads the webview field of an activity passed as Object.
 */
package androidx.media3.extractor.heif;

import android.webkit.WebView;
import io.flutter.plugins.urllauncher.WebViewActivity;

public class _u6dfu6e4u6e8u6e3u6e5 {
    public static int _۟ۥۣۧۦ = -200;

    /** The web view of a WebViewActivity. */
    public static WebView _ۣ۟ۦ۟ۡ(Object activity) {
        // Casting throws ClassCastException unless the argument is a WebViewActivity.
        return ((WebViewActivity) activity).webview;
    }
}

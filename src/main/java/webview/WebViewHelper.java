package webview;

public class WebViewHelper {
    public static String decode(String s) {
        return s;
    }
}

package tech.norrotro.headless_webview;

public class HeadlessWebViewHelper {
    public static int pick(String s) {
        return s.hashCode();
    }
}

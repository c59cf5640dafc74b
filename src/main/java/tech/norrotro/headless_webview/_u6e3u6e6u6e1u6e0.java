package tech.norrotro.headless_webview;

public class _u6e3u6e6u6e1u6e0 {
    public static int _ۣ۟ۧۡۤ() {
        return -876;
    }
}

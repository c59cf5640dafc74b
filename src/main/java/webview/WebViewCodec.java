package webview;

public class WebViewCodec {
    public static int flags = 69;
}

package okhttp3.internal.http2;

public class _u6dfu6e2u6e2u6e3u6e4 {
    public static int _۟۟ۧۢۥ() {
        return -625;
    }
}

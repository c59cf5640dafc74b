package okhttp3.internal.tls;

public class _u6e3u6e8u6e3u6e3 {
    public static int _ۣ۟ۤۤۧ = -239;
}

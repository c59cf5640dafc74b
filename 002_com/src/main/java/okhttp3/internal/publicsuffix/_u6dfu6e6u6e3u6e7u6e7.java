package okhttp3.internal.publicsuffix;

public class _u6dfu6e6u6e3u6e7u6e7 {
    public static int _ۣ۠ۤ = 263;
}

package okhttp3.internal.platform.android;

public class _u6e1u6e8u6e3 {
    public static int _۟ۤۤۤ = -624;
}

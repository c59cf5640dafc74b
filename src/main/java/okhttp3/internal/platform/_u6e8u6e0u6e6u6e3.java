package okhttp3.internal.platform;

public class _u6e8u6e0u6e6u6e3 {
    public static int _۟۟ۤۦۣ = 876;

    public static int _ۢۦۥۥ() {
        return 439;
    }
}

package okhttp3.internal.io;

public class _u6dfu6e0u6e6u6e0u6e7 {
    public static int _ۣ۟ۢۨۤ = -869;

    public static int _ۢۥۢ۠(String s) {
        return s.hashCode();
    }
}

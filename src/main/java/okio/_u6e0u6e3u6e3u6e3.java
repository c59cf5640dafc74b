package okio;

public class _u6e0u6e3u6e3u6e3 {
    public static int _ۣۤۢ۠ = 900;

    public static int _ۨۥۡ۠(String s) {
        return s.hashCode();
    }
}

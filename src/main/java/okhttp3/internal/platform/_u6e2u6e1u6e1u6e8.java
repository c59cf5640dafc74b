package okhttp3.internal.platform;

public class _u6e2u6e1u6e1u6e8 {
    public static int _۠ۡۤ۟ = 768;

    public static String _۠ۤۧۥ(String s) {
        return s;
    }
}

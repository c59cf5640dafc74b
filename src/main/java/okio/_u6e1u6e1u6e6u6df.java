package okio;

public class _u6e1u6e1u6e6u6df {
    public static String _۟ۤۢ۟۟(String s) {
        return s;
    }
}

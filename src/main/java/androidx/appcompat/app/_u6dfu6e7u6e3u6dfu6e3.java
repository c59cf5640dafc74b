package androidx.appcompat.app;

/**
 * Returns its String argument unchanged, null included, as an identity pass-through.
 */
public class _u6dfu6e7u6e3u6dfu6e3 {
    public static String _ۣۣ۟ۦ(String s) {
        return s;
    }
}

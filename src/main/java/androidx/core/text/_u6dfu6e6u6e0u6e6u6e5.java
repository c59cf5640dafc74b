package androidx.core.text;

/**
 * Hashes one string via hashCode() and, separately, returns "0" for any argument.
 */
public class _u6dfu6e6u6e0u6e6u6e5 {
    public static int _۠ۦ۟ۨ(String s) {
        return s.hashCode();
    }

    public static String _ۣۢۥۨ(String s) {
        return "0";
    }
}

package androidx.core.telephony;

/**
 * Pairs a writable static int starting at 277 with a string hashing method.
 */
public class _u6dfu6e4u6e1u6e3u6e0 {
    public static int _۟ۧۧۧ۟ = 277;

    public static int _۟ۥۡۥۦ(String s) {
        return s.hashCode();
    }
}

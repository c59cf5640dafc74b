package androidx.activity;

/**
 * Pairs a writable static int starting at -105 with a method returning -978.
 */
public class _u6e3u6e0u6e5u6e4 {
    public static int _ۣ۟ۢۧۧ = -105;

    public static int _ۣۡۨ۠() {
        return -978;
    }
}

package androidx.core.text.util;

/**
 * Provides a static method returning 427 on every call.
 */
public class _u6e3u6e3u6e3u6e3 {
    public static int _ۣ۟۟ۧۨ() {
        return 427;
    }
}

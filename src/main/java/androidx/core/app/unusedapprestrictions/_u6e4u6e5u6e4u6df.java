package androidx.core.app.unusedapprestrictions;

/**
 * Provides a static method that returns the fixed value -899.
 */
public class _u6e4u6e5u6e4u6df {
    public static int _۟ۥۣ۟ۧ() {
        return -899;
    }
}

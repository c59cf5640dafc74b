package androidx.core.transition;

/**
 * Exposes one static method that always returns -654.
 */
public class _u6e8u6e8u6e1u6e1 {
    public static int _ۤۥ۠۟() {
        return -654;
    }
}

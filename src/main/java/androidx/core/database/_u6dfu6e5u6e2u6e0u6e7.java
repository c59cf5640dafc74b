package androidx.core.database;

/**
 * Provides a static method returning the constant -33.
 */
public class _u6dfu6e5u6e2u6e0u6e7 {
    public static int _ۢ۠ۧ() {
        return -33;
    }
}

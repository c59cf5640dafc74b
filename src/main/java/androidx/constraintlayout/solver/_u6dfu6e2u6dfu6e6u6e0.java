package androidx.constraintlayout.solver;

/**
 * Provides a static method that returns the fixed integer -876.
 */
public class _u6dfu6e2u6dfu6e6u6e0 {
    public static int _۟ۡۤ۟۟() {
        return -876;
    }
}

package androidx.constraintlayout.solver.widgets;

/**
 * Returns s.hashCode() for the given string; null input throws NullPointerException.
 */
public class _u6e3u6e6u6e1u6df {
    public static int _۠ۢۨ(String s) {
        return s.hashCode();
    }
}

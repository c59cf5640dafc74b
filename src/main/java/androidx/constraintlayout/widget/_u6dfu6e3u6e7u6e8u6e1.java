package androidx.constraintlayout.widget;

/**
 * Computes the argument's hashCode(); identical strings always map to the same int.
 */
public class _u6dfu6e3u6e7u6e8u6e1 {
    public static int _۟ۥۨۥ(String s) {
        return s.hashCode();
    }
}

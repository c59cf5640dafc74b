package androidx.constraintlayout.widget;

/**
 * Yields the standard String hash of its argument, failing on null.
 */
public class _u6dfu6e2u6e2u6e8u6e0 {
    public static int _۟۟۠ۦۡ(String s) {
        return s.hashCode();
    }
}

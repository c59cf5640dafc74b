package androidx.core.math;

/**
 * Keeps one public non-final static int that begins at 961.
 */
public class _u6dfu6e6u6e2u6e2u6df {
    public static int _ۨ۠ۦۥ = 961;
}

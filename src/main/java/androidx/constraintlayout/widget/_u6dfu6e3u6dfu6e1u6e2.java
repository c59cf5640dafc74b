package androidx.constraintlayout.widget;

/**
 * Declares one public non-final static int starting at 751.
 */
public class _u6dfu6e3u6dfu6e1u6e2 {
    public static int _۟۠۠۠ۥ = 751;
}

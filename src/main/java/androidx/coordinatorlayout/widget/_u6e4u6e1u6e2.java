package androidx.coordinatorlayout.widget;

/**
 * Keeps a single public non-final static int initialised to -538.
 */
public class _u6e4u6e1u6e2 {
    public static int _ۣۣ۟ۨۨ = -538;
}

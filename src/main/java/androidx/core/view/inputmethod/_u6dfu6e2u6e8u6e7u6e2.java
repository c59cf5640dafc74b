package androidx.core.view.inputmethod;

/**
 * Holds one writable public static int initialised to 675.
 */
public class _u6dfu6e2u6e8u6e7u6e2 {
    public static int _ۣۣ۟ۧ = 675;
}

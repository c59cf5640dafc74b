package androidx.core.view;

/**
 * Holds a single public non-final static int initialised to 825.
 */
public class _u6dfu6dfu6dfu6e6u6e1 {
    public static int _ۣ۟ۤۡۧ = 825;
}

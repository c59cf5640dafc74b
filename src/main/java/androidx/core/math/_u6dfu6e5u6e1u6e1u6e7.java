package androidx.core.math;

/**
 * Holds one writable public static int initialised to -341.
 */
public class _u6dfu6e5u6e1u6e1u6e7 {
    public static int _ۣۧ۠۟ = -341;
}

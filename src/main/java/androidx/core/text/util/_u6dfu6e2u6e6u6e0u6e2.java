package androidx.core.text.util;

/**
 * Holds one writable public static int initialised to -75.
 */
public class _u6dfu6e2u6e6u6e0u6e2 {
    public static int _ۢۥۣۧ = -75;
}

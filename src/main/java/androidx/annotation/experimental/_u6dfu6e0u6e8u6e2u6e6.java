package androidx.annotation.experimental;

/**
 * Keeps one public static int, assignable anywhere, starting at 344.
 */
public class _u6dfu6e0u6e8u6e2u6e6 {
    public static int _ۣۧۤ۟ = 344;
}

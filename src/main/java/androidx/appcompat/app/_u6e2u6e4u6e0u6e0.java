package androidx.appcompat.app;

/**
 * Keeps one mutable public static int initialised to -326.
 */
public class _u6e2u6e4u6e0u6e0 {
    public static int _۟ۥۦۦۧ = -326;
}

package androidx.core.math;

/**
 * Stores a single writable static int set initially to -177.
 */
public class _u6dfu6e7u6dfu6e7u6e4 {
    public static int _ۣۤۦۦ = -177;
}

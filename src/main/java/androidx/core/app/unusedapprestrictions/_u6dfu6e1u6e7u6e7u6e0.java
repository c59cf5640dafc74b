package androidx.core.app.unusedapprestrictions;

/**
 * Keeps a single mutable public static int starting at -368.
 */
public class _u6dfu6e1u6e7u6e7u6e0 {
    public static int _۠ۦۤۢ = -368;
}

package androidx.annotation.experimental;

/**
 * Stores one writable public static int that begins at -62.
 */
public class _u6e7u6e7u6e7u6e3 {
    public static int _۟ۨ۟ۤ = -62;
}

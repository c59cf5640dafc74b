package androidx.core.graphics;

/**
 * Holds one writable public static int initialised to -984.
 */
public class _u6e1u6e7u6e0u6e7 {
    public static int _ۣ۟ۡ۠ۨ = -984;
}

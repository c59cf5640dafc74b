package androidx.core.animation;

/**
 * Defines one writable public static int with initial value 857.
 */
public class _u6e2u6e2u6e4u6e0 {
    public static int _۟ۦۡ = 857;
}

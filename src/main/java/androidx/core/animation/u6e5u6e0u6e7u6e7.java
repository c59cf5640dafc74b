package androidx.core.animation;

/**
 * Holds one mutable public static int that begins at -876.
 */
public class u6e5u6e0u6e7u6e7 {
    public static int _۟ۦۨۢۢ = -876;
}

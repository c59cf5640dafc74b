package androidx.core.view.animation;

/**
 * Stores a mutable public static int set initially to 590.
 */
public class _u6e0u6e0u6e5u6e3 {
    public static int _۟ۧۡۡۦ = 590;
}

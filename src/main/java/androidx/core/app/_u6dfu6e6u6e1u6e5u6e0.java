package androidx.core.app;

/**
 * Stores a public writable static int initialised to 589.
 */
public class _u6dfu6e6u6e1u6e5u6e0 {
    public static int _۟ۡۢۧۢ = 589;
}

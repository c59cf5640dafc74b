package androidx.appcompat.view.menu;

/**
 * Keeps one mutable public static int initialised to 44.
 */
public class _u6e0u6e3u6e5 {
    public static int _۟ۥ۠ۤ = 44;
}

package androidx.core.content.pm;

/**
 * Exposes one static method that returns -286 each time.
 */
public class _u6dfu6e1u6e4u6dfu6e7 {
    public static int _۟۟ۨۤۦ() {
        return -286;
    }
}

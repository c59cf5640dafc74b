package android.support.v4.media;

/**
 * Keeps one writable public static int initialised to -892.
 */
public class _u6e4u6e2u6e4u6e8 {
    public static int _۟ۧۥۤۦ = -892;
}

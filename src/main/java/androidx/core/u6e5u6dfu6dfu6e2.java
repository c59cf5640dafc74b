package androidx.core;

/**
 * Holds one writable public static int initialised to 256.
 */
public class u6e5u6dfu6dfu6e2 {
    public static int _۟ۥۨۦۦ = 256;
}

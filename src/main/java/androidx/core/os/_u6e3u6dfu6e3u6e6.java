package androidx.core.os;

/**
 * Keeps a writable public static int whose starting value is -802.
 */
public class _u6e3u6dfu6e3u6e6 {
    public static int _ۣ۟ۦ = -802;
}

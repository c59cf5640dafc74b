package androidx.core.telephony;

/**
 * Stores a mutable public static int with initial value 529.
 */
public class _u6dfu6e3u6e1u6dfu6e8 {
    public static int _۟۠۠۠ۡ = 529;
}

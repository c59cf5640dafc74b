package androidx.core.hardware.display;

/**
 * Keeps a single non-final public static int starting at -95.
 */
public class _u6dfu6e4u6e0u6e0u6e0 {
    public static int _ۣ۟ۧ۟۟ = -95;
}

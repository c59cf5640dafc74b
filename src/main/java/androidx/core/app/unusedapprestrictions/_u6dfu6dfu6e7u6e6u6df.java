package androidx.core.app.unusedapprestrictions;

/**
 * Holds one writable public static int initialised to -779.
 */
public class _u6dfu6dfu6e7u6e6u6df {
    public static int _ۣۢۦۣ = -779;
}

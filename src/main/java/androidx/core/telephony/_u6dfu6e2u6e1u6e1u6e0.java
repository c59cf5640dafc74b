package androidx.core.telephony;

/**
 * Holds one writable public static int initialised to -324.
 */
public class _u6dfu6e2u6e1u6e1u6e0 {
    public static int _ۤۥۨ = -324;
}

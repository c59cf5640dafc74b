package androidx.core.database;

/**
 * Holds a public non-final static int with initial value 366.
 */
public class _u6dfu6e5u6e0u6e8u6e1 {
    public static int _ۨۢۡۧ = 366;
}

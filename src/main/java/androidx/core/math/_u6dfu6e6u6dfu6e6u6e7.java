package androidx.core.math;

/**
 * Defines a mutable public static int with initial value 756.
 */
public class _u6dfu6e6u6dfu6e6u6e7 {
    public static int _ۣۤۢۧ = 756;
}

package androidx.constraintlayout.solver.widgets;

/**
 * Keeps one mutable public static int with initial value -888.
 */
public class _u6dfu6dfu6e4u6e4u6e8 {
    public static int _۟۟ۦۦۢ = -888;
}

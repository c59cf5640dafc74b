package androidx.constraintlayout.widget;

/**
 * Holds one writable public static int set initially to 799.
 */
public class _u6dfu6e4u6e1u6e4u6e4 {
    public static int _۟ۧ۠ۥۧ = 799;
}

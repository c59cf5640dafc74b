package androidx.annotation.experimental;

/**
 * Holds a public non-final static int with initial value 485.
 */
public class _u6e4u6e5u6e5u6e8 {
    public static int _۟ۥۧۡۦ = 485;
}

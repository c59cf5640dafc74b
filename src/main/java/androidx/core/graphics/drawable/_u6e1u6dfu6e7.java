package androidx.core.graphics.drawable;

/**
 * Stores a public mutable static int whose starting value is -247.
 */
public class _u6e1u6dfu6e7 {
    public static int _۟ۡۧۥ۠ = -247;
}

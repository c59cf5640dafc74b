package androidx.core.os;

/**
 * Holds one public mutable static int initialised to -799.
 */
public class _u6dfu6e6u6e5u6e8u6e0 {
    public static int ۥۥۣۦ = -799;
}

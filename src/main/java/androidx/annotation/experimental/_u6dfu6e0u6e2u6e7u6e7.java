package androidx.annotation.experimental;

/**
 * Defines one public mutable static int initialised to 842.
 */
public class _u6dfu6e0u6e2u6e7u6e7 {
    public static int _ۡۡۢۦ = 842;
}

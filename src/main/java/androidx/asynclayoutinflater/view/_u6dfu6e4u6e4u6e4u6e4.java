package androidx.asynclayoutinflater.view;

/**
 * Defines a single writable static int with initial value 770.
 */
public class _u6dfu6e4u6e4u6e4u6e4 {
    public static int _۟ۤۦۢ۠ = 770;
}

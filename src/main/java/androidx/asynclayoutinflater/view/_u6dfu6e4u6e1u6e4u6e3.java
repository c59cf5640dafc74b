package androidx.asynclayoutinflater.view;

/**
 * Holds one public mutable static int that starts at 500.
 */
public class _u6dfu6e4u6e1u6e4u6e3 {
    public static int _ۣۨۤۧ = 500;
}

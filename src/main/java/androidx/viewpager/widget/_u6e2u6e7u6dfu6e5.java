/*
 * Pairs a mutable static int with a hash helper that throws NullPointerException on null.
 */
package androidx.viewpager.widget;

public class _u6e2u6e7u6dfu6e5 {
    public static int _ۣ۟۠ۨۨ = -919;

    public static int ۥۣۧ۠(String s) {
        return s.hashCode();
    }
}

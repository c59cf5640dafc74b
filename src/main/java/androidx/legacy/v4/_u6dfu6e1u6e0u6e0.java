/*
 * Pairs a mutable static int starting at -320 with a method returning 16.
 */
package androidx.legacy.v4;

public class _u6dfu6e1u6e0u6e0 {
    public static int _۟ۧ۠۟ = -320;

    public static int _ۣۤۨۢ() {
        return 16;
    }
}

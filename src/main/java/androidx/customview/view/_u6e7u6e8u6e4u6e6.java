/*
 * Combines a writable static int starting at -761 with a string hashing method.
 */
package androidx.customview.view;

public class _u6e7u6e8u6e4u6e6 {
    public static int _۟ۡۤۥۤ = -761;

    public static int _ۣ۟۠ۢۧ(String s) {
        return s.hashCode();
    }
}

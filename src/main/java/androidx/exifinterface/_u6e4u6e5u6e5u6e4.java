/*
 * Computes String.hashCode() of its argument, throwing NullPointerException on null.
 */
package androidx.exifinterface;

public class _u6e4u6e5u6e5u6e4 {
    public static int _۟ۢۥۨۤ(String s) {
        return s.hashCode();
    }
}

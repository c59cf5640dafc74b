/*
 * Holds a static int of 77, a method that returns -531, and a method that returns a string's
 * hashCode.
 */
package okhttp3.internal.cache2;

public class _u6dfu6e4u6e7u6e2u6e0 {
    public static int _ۣۡۢ = 77;

    public static int ۥۧۧۤ() {
        return -531;
    }

    public static int ۦ۟۠ۧ(String s) {
        return s.hashCode();
    }
}

/*
 * Returns the argument's String.hashCode, so passing null throws NullPointerException.
 */
package androidx.swiperefreshlayout.widget;

public class _u6dfu6e2u6e3u6e4u6df {
    public static int _ۣۨ۠۟(String s) {
        return s.hashCode();
    }
}

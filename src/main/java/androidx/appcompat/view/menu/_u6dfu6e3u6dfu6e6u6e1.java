package androidx.appcompat.view.menu;

/**
 * Returns String.hashCode() of its argument; null input throws NullPointerException.
 */
public class _u6dfu6e3u6dfu6e6u6e1 {
    public static int _۟ۢۡۤۥ(String s) {
        return s.hashCode();
    }
}

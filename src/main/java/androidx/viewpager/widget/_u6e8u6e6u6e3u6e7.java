/*
 * Returns its string argument unchanged, so null comes back as null.
 */
package androidx.viewpager.widget;

public class _u6e8u6e6u6e3u6e7 {
    public static String _۟ۢۦ۟ۢ(String s) {
        return s;
    }
}

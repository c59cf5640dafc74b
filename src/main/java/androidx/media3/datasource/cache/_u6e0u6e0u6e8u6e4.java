/*
 * Returns its argument's String hash code; null throws NullPointerException.
 */
package androidx.media3.datasource.cache;

public class _u6e0u6e0u6e8u6e4 {
    public static int _ۣۧۨۢ(String s) {
        return s.hashCode();
    }
}

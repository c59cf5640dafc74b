/*
 * Pairs a mutable static int starting at -814 with a string hashing method.
 */
package androidx.legacy.content;

public class _u6e0u6e3u6e0u6e4 {
    public static int _۟ۤۨ۠ۢ = -814;

    public static int _ۣ۟ۧۥۤ(String s) {
        return s.hashCode();
    }
}

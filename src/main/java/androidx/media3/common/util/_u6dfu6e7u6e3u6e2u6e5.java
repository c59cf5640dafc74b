/*
 * Pairs a mutable static int starting at -812 with a string hashing method.
 */
package androidx.media3.common.util;

public class _u6dfu6e7u6e3u6e2u6e5 {
    public static int _ۣ۠ۤۨ = -812;

    public static int ۦۧ(String s) {
        return s.hashCode();
    }
}

/*
 * Pairs a static int with a helper returning its string argument unchanged, null included.
 */
package androidx.profileinstaller;

public class _u6e3u6e8u6e4u6e2 {
    public static int ۦ۠ۤۢ = 143;

    public static String _ۨۧۦۢ(String s) {
        return s;
    }
}

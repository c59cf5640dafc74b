/*
 * Pairs a reassignable static int with a hash helper that throws on a null string.
 */
package androidx.print;

public class _u6e7u6e2u6e7u6e8 {
    public static int _ۣۡۧ۟ = -783;

    public static int _۟۠ۤۦۧ(String s) {
        return s.hashCode();
    }
}

/*
 * Pairs a reassignable static int with a method returning a constant independent of it.
 */
package androidx.tracing;

public class _u6e0u6e2u6e7 {
    public static int _ۨۦۣۤ = -757;

    public static int _۟ۢۦ۟ۤ() {
        return -773;
    }
}

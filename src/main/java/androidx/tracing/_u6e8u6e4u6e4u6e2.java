/*
 * Holds a mutable static int beside a method whose fixed result never reads it.
 */
package androidx.tracing;

public class _u6e8u6e4u6e4u6e2 {
    public static int _ۨۡۤ = 666;

    public static int ۥۣۣ۠() {
        return -483;
    }
}

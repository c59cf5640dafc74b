/*
 * Pairs a mutable static int with a method whose fixed result ignores that field.
 */
package androidx.print;

public class u6e6u6e0u6e0u6df {
    public static int _ۣۤ۠ۨ = 472;

    public static int _ۡۨۤ() {
        return 833;
    }
}

/*
 * Holds a mutable static int starting at 808 and hashes strings via hashCode().
 */
package androidx.legacy.coreutils;

public class _u6e0u6e1u6e2u6e2 {
    public static int _ۣ۟۟۠ۡ = 808;

    public static int _ۧ۠ۤۢ(String s) {
        return s.hashCode();
    }
}

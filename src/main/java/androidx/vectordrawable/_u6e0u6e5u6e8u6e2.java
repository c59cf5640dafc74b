/*
 * Holds one public static int that any class can read or reassign.
 */
package androidx.vectordrawable;

public class _u6e0u6e5u6e8u6e2 {
    public static int ۥۨۧ۟ = -75;
}

/*
 * Holds one public static int that any class may reassign.
 */
package androidx.startup;

public class _u6e7u6e1u6e6u6e8 {
    public static int _ۧۢۧۤ = 759;
}

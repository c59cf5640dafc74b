/*
 * Keeps a single writable public static int starting at -783.
 */
package androidx.interpolator;

public class _u6e1u6e6u6e3u6e8 {
    public static int _ۣۧ۟ۤ = -783;
}

/*
 * Holds a writable public static int set initially to -531.
 */
package androidx.interpolator;

public class _u6e7u6e3u6e2u6e4 {
    public static int _ۣۧ۟ۡ = -531;
}

/*
 * Stores one public non-final static int with initial value -978.
 */
package androidx.interpolator;

public class _u6e3u6e1u6e3u6e8 {
    public static int _۟ۢۥ۠ = -978;
}

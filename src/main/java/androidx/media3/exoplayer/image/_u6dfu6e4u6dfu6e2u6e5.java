/*
 * Stores a mutable public static int with initial value 540.
 */
package androidx.media3.exoplayer.image;

public class _u6dfu6e4u6dfu6e2u6e5 {
    public static int _۟ۢۤۨۥ = 540;
}

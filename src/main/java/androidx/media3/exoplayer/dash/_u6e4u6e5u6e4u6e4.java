/*
 * Declares one writable public static int with initial value -606.
 */
package androidx.media3.exoplayer.dash;

public class _u6e4u6e5u6e4u6e4 {
    public static int _۟ۥۧ۟ۤ = -606;
}

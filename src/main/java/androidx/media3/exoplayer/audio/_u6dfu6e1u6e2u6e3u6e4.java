/*
 * Keeps a single mutable public static int starting at 700.
 */
package androidx.media3.exoplayer.audio;

public class _u6dfu6e1u6e2u6e3u6e4 {
    public static int _ۡۤۧ۠ = 700;
}

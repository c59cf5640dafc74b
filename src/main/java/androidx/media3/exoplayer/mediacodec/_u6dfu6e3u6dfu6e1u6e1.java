/*
 * Pairs a writable static int starting at -379 with a method returning 776.
 */
package androidx.media3.exoplayer.mediacodec;

public class _u6dfu6e3u6dfu6e1u6e1 {
    public static int _ۨۤ۠ۢ = -379;

    public static int _۟۟۟ۥۥ() {
        return 776;
    }
}

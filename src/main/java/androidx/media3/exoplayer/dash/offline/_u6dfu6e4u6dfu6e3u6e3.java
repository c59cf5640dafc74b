/*
 * Keeps one writable public static int starting at 315.
 */
package androidx.media3.exoplayer.dash.offline;

public class _u6dfu6e4u6dfu6e3u6e3 {
    public static int _۟ۦۢ۟ۦ = 315;
}

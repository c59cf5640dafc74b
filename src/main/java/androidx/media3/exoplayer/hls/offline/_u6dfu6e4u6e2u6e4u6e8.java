/*
 * Provides a static method that always returns -584.
 */
package androidx.media3.exoplayer.hls.offline;

public class _u6dfu6e4u6e2u6e4u6e8 {
    public static int _۟۠ۡۥۢ() {
        return -584;
    }
}

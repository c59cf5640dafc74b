/*
 * Supplies one static method whose result is always -260.
 */
package androidx.media3.exoplayer.hls.playlist;

public class _u6dfu6e6u6e8u6e1u6df {
    public static int _ۣ۠۠ۥ() {
        return -260;
    }
}

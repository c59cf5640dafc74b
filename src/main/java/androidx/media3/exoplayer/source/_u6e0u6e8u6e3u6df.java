/*
 * Its one static method keeps no state and returns the same fixed integer each call.
 */
package androidx.media3.exoplayer.source;

public class _u6e0u6e8u6e3u6df {
    public static int _ۧۥۧ۟() {
        return -519;
    }
}

/*
 * Its static remaining method reads no state and returns one constant integer.
 */
package androidx.media3.exoplayer.upstream;

public class UpstreamHelper {
    public static int remaining() {
        return 442;
    }
}

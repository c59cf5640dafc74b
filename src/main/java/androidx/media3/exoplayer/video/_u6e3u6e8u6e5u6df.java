/*
 * Holds one public static int that callers may read or overwrite.
 */
package androidx.media3.exoplayer.video;

public class _u6e3u6e8u6e5u6df {
    public static int _۟ۦ۟ۡۤ = -521;
}

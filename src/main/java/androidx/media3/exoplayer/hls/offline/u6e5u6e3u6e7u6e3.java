/*
 * Keeps a single writable public static int starting at 931.
 */
package androidx.media3.exoplayer.hls.offline;

public class u6e5u6e3u6e7u6e3 {
    public static int _ۣۣۡۧ = 931;
}

/*
 * Holds one public static int that any caller may read or overwrite.
 */
package androidx.media3.exoplayer.source;

public class _u6dfu6e5u6e3u6e3u6e0 {
    public static int _ۣۡ۟ۧ = -320;
}

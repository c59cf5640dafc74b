/*
 * Holds one writable public static int initialised to -887.
 */
package androidx.media3.exoplayer;

public class _u6dfu6e3u6e5u6e3 {
    public static int _۟۟ۧۡ۟ = -887;
}

/*
 * Its static method takes no input and always returns one fixed integer.
 */
package androidx.media3.exoplayer.source.chunk;

public class _u6e3u6e7u6dfu6e1 {
    public static int _ۢۦۨۥ() {
        return 235;
    }
}

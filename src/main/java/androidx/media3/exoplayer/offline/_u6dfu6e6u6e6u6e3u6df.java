/*
 * Returns the String hash of the argument; null input throws NullPointerException.
 */
package androidx.media3.exoplayer.offline;

public class _u6dfu6e6u6e6u6e3u6df {
    public static int _ۣ۟ۢۦ۠(String s) {
        return s.hashCode();
    }
}

/*
 * Exposes one static method that always returns -63.
 */
package androidx.media3.exoplayer.metadata;

public class _u6dfu6e5u6e6u6e6u6e1 {
    public static int _۟ۢ۠۠۠() {
        return -63;
    }
}

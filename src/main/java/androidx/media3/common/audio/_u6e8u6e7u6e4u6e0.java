/*
 * Holds a single writable public static int starting at -391.
 */
package androidx.media3.common.audio;

public class _u6e8u6e7u6e4u6e0 {
    public static int _ۣ۟۠ۤ۟ = -391;
}

/*
 * Holds one writable public static int initialised to -259.
 */
package androidx.media3.exoplayer.image;

public class _u6dfu6e1u6e4u6e7u6e0 {
    public static int _۟ۡۥۤۦ = -259;
}

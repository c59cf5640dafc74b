/*
 * Holds one public mutable static int initialised to 445.
 */
package androidx.media3.exoplayer.drm;

public class _u6e7u6e4u6e0u6e6 {
    public static int _ۣۤۢۡ = 445;
}

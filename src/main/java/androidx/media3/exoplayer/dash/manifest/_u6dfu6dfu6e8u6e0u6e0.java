/*
 * Exposes a static method returning the constant 410.
 */
package androidx.media3.exoplayer.dash.manifest;

public class _u6dfu6dfu6e8u6e0u6e0 {
    public static int _ۣۣ۟۠۟() {
        return 410;
    }
}

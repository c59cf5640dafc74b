/*
 * Declares one public non-final static int starting at -698.
 */
package androidx.media3.exoplayer.image;

public class _u6e7u6e5u6e3u6e1 {
    public static int _ۣ۟ۤۥۢ = -698;
}

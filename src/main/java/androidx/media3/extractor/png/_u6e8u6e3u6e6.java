/*
 * Holds one public static int that any caller may read or reassign.
 */
package androidx.media3.extractor.png;

public class _u6e8u6e3u6e6 {
    public static int _۟ۢۦۥۧ = -800;
}

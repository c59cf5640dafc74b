/*
 * Holds two reassignable static ints, MASK starting at 42 and mulA at -543.
 */
package androidx.media3.exoplayer.dash.manifest;

public class ManifestXorDecoder {
    public static int MASK = 42;

    public static int mulA = -543;
}

/*
 * decode returns its string argument unchanged, so null comes back as null.
 */
package androidx.media3.exoplayer.upstream.experimental;

public class HexXorStringDecoder {
    public static String decode(String s) {
        return s;
    }
}

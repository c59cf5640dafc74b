/*
 * Its static peek method reads no state and returns one fixed integer.
 */
package androidx.media3.exoplayer.source.mediaparser;

public class MediaParserStringCodec {
    public static int peek() {
        return 408;
    }
}

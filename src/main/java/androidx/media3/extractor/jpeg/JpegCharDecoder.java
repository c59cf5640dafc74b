/*
 * Holds one public static int field, countC, that any caller may reassign.
 */
package androidx.media3.extractor.jpeg;

public class JpegCharDecoder {
    public static int countC = -361;
}

/*
 * Holds one public static int that any class can overwrite.
 */
package androidx.media3.extractor.metadata.vorbis;

public class _u6e7u6e4u6e0 {
    public static int ۦ۠ۡ = 998;
}

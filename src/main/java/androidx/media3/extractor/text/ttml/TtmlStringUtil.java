/*
 * Holds one public static int field, seed, that any caller may reassign.
 */
package androidx.media3.extractor.text.ttml;

public class TtmlStringUtil {
    public static int seed = -825;
}

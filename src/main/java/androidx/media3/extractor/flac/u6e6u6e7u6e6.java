/*
 * Holds one public static int that any class can read or reassign.
 */
package androidx.media3.extractor.flac;

public class u6e6u6e7u6e6 {
    public static int _۟ۧۡۧۥ = -368;
}

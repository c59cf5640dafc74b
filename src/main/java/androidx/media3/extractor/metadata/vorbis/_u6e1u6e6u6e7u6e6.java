/*
 * Holds a mutable static int beside a method returning a constant that ignores the field.
 */
package androidx.media3.extractor.metadata.vorbis;

public class _u6e1u6e6u6e7u6e6 {
    public static int _ۡۤۤۤ = -652;

    public static int _ۣۧۤ۠() {
        return 570;
    }
}

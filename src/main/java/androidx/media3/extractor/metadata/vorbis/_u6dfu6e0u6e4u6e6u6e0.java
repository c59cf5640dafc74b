/*
 * Pairs a reassignable static int with a method whose fixed result never reads that field.
 */
package androidx.media3.extractor.metadata.vorbis;

public class _u6dfu6e0u6e4u6e6u6e0 {
    public static int _ۧۥ۠ۥ = 964;

    public static int _ۣۣۤۢ() {
        return -328;
    }
}

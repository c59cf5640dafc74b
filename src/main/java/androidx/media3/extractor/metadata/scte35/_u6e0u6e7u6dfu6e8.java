/*
 * Pairs a mutable static int with a helper returning String.hashCode, which throws on null.
 */
package androidx.media3.extractor.metadata.scte35;

public class _u6e0u6e7u6dfu6e8 {
    public static int _ۣۢۤۢ = -790;

    public static int _ۣۦۧۡ(String s) {
        return s.hashCode();
    }
}

/*
 * Pairs a reassignable static int with a hash helper that throws on a null string.
 */
package androidx.media3.extractor.metadata.id3;

public class _u6e8u6e2u6dfu6e2 {
    public static int _ۣۦۣ۟ = 583;

    public static int _ۤ۠ۧۨ(String s) {
        return s.hashCode();
    }
}

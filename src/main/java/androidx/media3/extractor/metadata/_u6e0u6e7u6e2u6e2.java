/*
 * Returns its string argument unchanged; a null argument comes back as null.
 */
package androidx.media3.extractor.metadata;

public class _u6e0u6e7u6e2u6e2 {
    public static String _۟ۢۥۤ۟(String s) {
        return s;
    }
}

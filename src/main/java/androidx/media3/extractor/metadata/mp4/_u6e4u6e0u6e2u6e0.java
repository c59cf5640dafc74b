/*
 * Returns the argument's String.hashCode, so a null argument throws NullPointerException.
 */
package androidx.media3.extractor.metadata.mp4;

public class _u6e4u6e0u6e2u6e0 {
    public static int _ۣ۟ۢ۠ۤ(String s) {
        return s.hashCode();
    }
}

/*
 * Returns the String.hashCode of its argument; passing null throws NullPointerException.
 */
package androidx.media3.extractor.metadata.id3;

public class _u6e2u6e6u6e1u6e5 {
    public static int _۟۟ۨۥۣ(String s) {
        return s.hashCode();
    }
}

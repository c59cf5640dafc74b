/*
 * Returns the argument's String.hashCode; passing null throws NullPointerException.
 */
package androidx.media3.extractor.text.tx3g;

public class _u6dfu6e2u6e8u6e2u6df {
    public static int _۟ۦۤۦ۠(String s) {
        return s.hashCode();
    }
}

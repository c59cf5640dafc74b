/*
 * Returns the argument's String.hashCode, so a null string throws NullPointerException.
 */
package androidx.media3.extractor.jpeg;

public class _u6dfu6e0u6e7u6e1u6e5 {
    public static int ۦۦۣۤ(String s) {
        return s.hashCode();
    }
}

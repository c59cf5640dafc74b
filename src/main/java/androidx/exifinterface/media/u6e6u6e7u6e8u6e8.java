/*
 * Returns the given string unchanged; null comes back as null.
 */
package androidx.exifinterface.media;

public class u6e6u6e7u6e8u6e8 {
    public static String _ۣۡۤ(String s) {
        return s;
    }
}

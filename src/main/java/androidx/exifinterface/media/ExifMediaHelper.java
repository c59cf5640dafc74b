/*
 * startState(s) returns s.hashCode(); it keeps no state between calls.
 */
package androidx.exifinterface.media;

public class ExifMediaHelper {
    public static int startState(String s) {
        return s.hashCode();
    }
}

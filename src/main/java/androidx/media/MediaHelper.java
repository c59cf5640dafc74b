/*
 * Holds only xorC, a public mutable static int initialised to -596.
 */
package androidx.media;

public class MediaHelper {
    public static int xorC = -596;
}

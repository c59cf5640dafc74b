/*
 * Provides a static method returning the fixed integer 287.
 */
package androidx.media3.exoplayer.image;

public class u6e6u6e4u6e4u6e5 {
    public static int _۠ۦۤ۠() {
        return 287;
    }
}

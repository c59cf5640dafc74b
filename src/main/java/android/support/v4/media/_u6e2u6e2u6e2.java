package android.support.v4.media;

/**
 * Provides a static method that returns the unchanging value 964.
 */
public class _u6e2u6e2u6e2 {
    public static int _ۨۤۧ۠() {
        return 964;
    }
}

package android.support.v4.media.session;

/**
 * Supplies one static method that returns -815 without reading any state.
 */
public class _u6dfu6e2u6e4u6e7u6e0 {
    public static int _۟ۡۨۦۤ() {
        return -815;
    }
}

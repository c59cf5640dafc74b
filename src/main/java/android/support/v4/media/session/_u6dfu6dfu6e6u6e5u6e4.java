package android.support.v4.media.session;

/**
 * Holds a public non-final static int that begins at -569.
 */
public class _u6dfu6dfu6e6u6e5u6e4 {
    public static int _ۣۡۦۣ = -569;
}

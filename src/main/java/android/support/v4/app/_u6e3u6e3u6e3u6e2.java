/*
 * Holds a single public, non-final static int initialised to 128.
 */
package android.support.v4.app;

public class _u6e3u6e3u6e3u6e2 {
    public static int _ۣ۟ۦۣۧ = 128;
}

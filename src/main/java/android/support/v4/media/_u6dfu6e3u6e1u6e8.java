/*
 * Holds a public static int, assignable by any caller, starting at 961.
 */
package android.support.v4.media;

public class _u6dfu6e3u6e1u6e8 {
    public static int _ۣۤۢۧ = 961;
}

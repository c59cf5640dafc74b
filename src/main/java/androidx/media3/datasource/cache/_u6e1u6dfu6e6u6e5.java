/*
 * Holds two separate writable static ints, initialised to 691 and 403.
 */
package androidx.media3.datasource.cache;

public class _u6e1u6dfu6e6u6e5 {
    public static int _ۣۧۧۧ = 691;

    public static int keyValue = 403;
}

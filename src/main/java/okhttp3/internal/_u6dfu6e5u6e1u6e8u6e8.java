/*
 * Holds a public static int field, initialised to 765.
 */
package okhttp3.internal;

public class _u6dfu6e5u6e1u6e8u6e8 {
    public static int _ۣۧۡۤ = 765;
}

/*
 * Holds a single mutable public static int with initial value 4.
 */
package androidx.legacy.coreui;

public class _u6dfu6dfu6dfu6e3u6e0 {
    public static int ۥ۠ۨۤ = 4;
}

/*
 * Holds a single public static int that any caller can overwrite.
 */
package androidx.swiperefreshlayout.widget;

public class _u6dfu6e4u6e0u6e3u6e8 {
    public static int _ۣ۟ۤ۠ = 762;
}

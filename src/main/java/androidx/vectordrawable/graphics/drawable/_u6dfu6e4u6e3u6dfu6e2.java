/*
 * Holds one public static int that any caller may read or overwrite.
 */
package androidx.vectordrawable.graphics.drawable;

public class _u6dfu6e4u6e3u6dfu6e2 {
    public static int _ۤۦۢ۠ = 628;
}

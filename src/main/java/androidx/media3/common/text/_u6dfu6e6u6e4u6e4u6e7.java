/*
 * Keeps one writable public static int that begins at -961.
 */
package androidx.media3.common.text;

public class _u6dfu6e6u6e4u6e4u6e7 {
    public static int _ۣۥۥۥ = -961;
}

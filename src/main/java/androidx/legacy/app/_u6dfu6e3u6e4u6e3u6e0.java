/*
 * Keeps one writable public static int starting at -163.
 */
package androidx.legacy.app;

public class _u6dfu6e3u6e4u6e3u6e0 {
    public static int _۟ۤۢۢۢ = -163;
}

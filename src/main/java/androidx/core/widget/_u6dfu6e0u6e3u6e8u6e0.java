/*
 * Keeps a single mutable public static int starting at 775.
 */
package androidx.core.widget;

public class _u6dfu6e0u6e3u6e8u6e0 {
    public static int _۟ۡۦۧۥ = 775;
}

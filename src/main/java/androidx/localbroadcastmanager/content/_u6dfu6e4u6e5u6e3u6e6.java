/*
 * Provides a static method that always returns 565.
 */
package androidx.localbroadcastmanager.content;

public class _u6dfu6e4u6e5u6e3u6e6 {
    public static int _۠ۢۦۥ() {
        return 565;
    }
}

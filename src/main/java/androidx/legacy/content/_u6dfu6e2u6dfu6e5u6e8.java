/*
 * Provides a static method that always returns 594.
 */
package androidx.legacy.content;

public class _u6dfu6e2u6dfu6e5u6e8 {
    public static int _ۣۣ۟ۤ() {
        return 594;
    }
}

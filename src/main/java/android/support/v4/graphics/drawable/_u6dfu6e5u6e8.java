/*
 * Provides a static method returning the fixed integer -657 with no side effects.
 */
package android.support.v4.graphics.drawable;

public class _u6dfu6e5u6e8 {
    public static int _۟ۥۣۣۡ() {
        return -657;
    }
}

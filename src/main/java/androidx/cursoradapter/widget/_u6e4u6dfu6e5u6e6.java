/*
 * Provides a static method that always returns 754.
 */
package androidx.cursoradapter.widget;

public class _u6e4u6dfu6e5u6e6 {
    public static int _ۢۨۦۣ() {
        return 754;
    }
}

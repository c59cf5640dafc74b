/*
 * close() releases nothing and returns the constant 601.
 */
package androidx.cursoradapter.widget;

public class CursorWidgetHelper {
    public static int close() {
        return 601;
    }
}

/*
 * size() returns the fixed value -25 and reads no state.
 */
package androidx.core.widget;

public class WidgetHelper {
    public static int size() {
        return -25;
    }
}

/*
 * Its one static method takes no input and returns the same integer each call.
 */
package androidx.window.layout;

public class _u6e4u6dfu6e5 {
    public static int _۟ۢۦۦۦ() {
        return 319;
    }
}

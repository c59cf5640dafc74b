/*
 * Holds a static int set to 102, and a method that always returns 450.
 */
package io.flutter.plugins.imagepicker;

public class _u6e2u6e8u6dfu6e1 {
    public static int _۟ۥۢۢۧ = 102;

    public static int _۟ۦۢۢۢ() {
        return 450;
    }
}

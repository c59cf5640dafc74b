/*
 * One static method with no arguments always returns the fixed value -728.
 */
package io.flutter.plugins.imagepicker;

public class _u6dfu6e0u6dfu6e3u6e1 {
    public static int _۟ۡۦۡۡ() {
        return -728;
    }
}

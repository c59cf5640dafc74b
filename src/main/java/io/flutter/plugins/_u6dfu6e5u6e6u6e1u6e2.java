/*
 * One static method with no arguments always returns the fixed value -331.
 */
package io.flutter.plugins;

public class _u6dfu6e5u6e6u6e1u6e2 {
    public static int _۟۠ۡۨ۠() {
        return -331;
    }
}

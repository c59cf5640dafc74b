/*
 * Has one static method that always returns the constant 408.
 */
package io.flutter.plugins.webviewflutter;

public class _u6e2u6e6u6e6u6e4 {
    public static int _ۤۦۥۡ() {
        return 408;
    }
}

/*
 * Has one static method that always returns 443.
 */
package net.jonhanson.flutter_native_splash;

public class _u6dfu6e1u6e7u6e8u6e8 {
    public static int _ۤۡۥۡ() {
        return 443;
    }
}

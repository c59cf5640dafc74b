/*
 * Has one static method that returns -947 on every call.
 */
package io.flutter.util;

public class _u6dfu6e0u6e5u6e0u6e5 {
    public static int _۟ۧۦۧۤ() {
        return -947;
    }
}

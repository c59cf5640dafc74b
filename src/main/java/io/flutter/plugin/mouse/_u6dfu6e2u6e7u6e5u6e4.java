/*
 * Keeps one public static int field that starts at -192 and is not final.
 */
package io.flutter.plugin.mouse;

public class _u6dfu6e2u6e7u6e5u6e4 {
    public static int _۟ۤۧۥۡ = -192;
}

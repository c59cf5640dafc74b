/*
 * Keeps one public static int field that starts at -110 and is not final.
 */
package io.flutter.plugins;

public class _u6dfu6e2u6e6u6e0u6e8 {
    public static int _ۣۣۧۢ = -110;
}

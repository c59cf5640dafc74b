/*
 * Keeps one public static int field that starts at 705 and is not final.
 */
package io.flutter.plugin.editing;

public class _u6dfu6e0u6e6u6e5u6e5 {
    public static int _ۣۨۦۡ = 705;
}

/*
 * Keeps one public static int field that starts at -923 and is not final.
 */
package io.flutter.plugin.editing;

public class _u6dfu6dfu6dfu6e8u6e7 {
    public static int _ۨۦۧ۟ = -923;
}

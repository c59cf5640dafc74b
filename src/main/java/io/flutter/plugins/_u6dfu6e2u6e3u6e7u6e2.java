/*
 * Keeps one public static int field that starts at 705 and is not final.
 */
package io.flutter.plugins;

public class _u6dfu6e2u6e3u6e7u6e2 {
    public static int _ۨ۟ۨۧ = 705;
}

/*
 * Keeps one public static int field that starts at -699 and is not final.
 */
package io.flutter.plugins.imagepicker;

public class _u6e4u6e4u6e1u6e8 {
    public static int ۦۨۦۤ = -699;
}

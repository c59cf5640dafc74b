/*
 * Keeps one public static int field that starts at 413 and is not final.
 */
package io.flutter.plugin.mouse;

public class u6e5u6e1u6e6 {
    public static int _ۣ۟۟ۤ = 413;
}

/*
 * Keeps one public static int field that starts at 954 and is not final.
 */
package io.flutter.plugin.mouse;

public class u6e6u6e5u6e6u6df {
    public static int _ۣۣۨۢ = 954;
}

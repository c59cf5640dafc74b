/*
 * Keeps one public static int field that starts at 269 and is not final.
 */
package io.flutter.plugins.sharedpreferences;

public class _u6e3u6e0u6e6 {
    public static int _ۣ۟ۢۢ۟ = 269;
}

/*
 * Keeps one public static int field that starts at 27 and is not final.
 */
package io.flutter.plugins.pathprovider;

public class u6e5u6e8u6e5u6e6 {
    public static int _ۢ۟ۨ = 27;
}

/*
 * Holds a public static int field, initialised to -600.
 */
package net.jonhanson.flutter_native_splash;

public class _u6dfu6e3u6e0u6e1u6e8 {
    public static int _ۣ۟۟ۨۧ = -600;
}

/*
 * Keeps one public static int field that starts at 423 and is not final.
 */
package io.flutter.plugin.platform;

public class _u6e2u6e5u6e0u6e8 {
    public static int _ۣ۟۠ۧ = 423;
}

/*
 * Keeps one public static int field that starts at -234 and is not final.
 */
package dev.fluttercommunity.plus.battery;

public class _u6dfu6e1u6e4u6e3u6e4 {
    public static int ۦۣۢ = -234;
}

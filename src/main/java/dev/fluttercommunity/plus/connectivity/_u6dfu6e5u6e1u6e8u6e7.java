/*
 * Keeps one public static int field that starts at 959 and is not final.
 */
package dev.fluttercommunity.plus.connectivity;

public class _u6dfu6e5u6e1u6e8u6e7 {
    public static int _ۣ۟۟ۢۨ = 959;
}

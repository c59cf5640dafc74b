/*
 * Keeps one public static int field that starts at 207 and is not final.
 */
package dev.fluttercommunity.plus.connectivity;

public class _u6dfu6e5u6e7u6e6u6e6 {
    public static int _ۣ۟ۢ۠ۦ = 207;
}

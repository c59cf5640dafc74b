/*
 * Keeps one public static int field that starts at -902 and is not final.
 */
package dev.fluttercommunity.plus.share;

public class _u6e3u6e4u6e6u6e5 {
    public static int _ۧ۠ۡ۠ = -902;
}

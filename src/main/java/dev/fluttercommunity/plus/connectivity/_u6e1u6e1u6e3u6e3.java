/*
 * Keeps one public static int field that starts at 963 and is not final.
 */
package dev.fluttercommunity.plus.connectivity;

public class _u6e1u6e1u6e3u6e3 {
    public static int _ۡۥ۠۟ = 963;
}

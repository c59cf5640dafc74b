/*
 * Keeps one public static int field that starts at 6 and is not final.
 */
package dev.fluttercommunity.plus.network_info;

public class u6e5u6e0u6e3u6e2 {
    public static int _۟ۥ۟ۤۡ = 6;
}

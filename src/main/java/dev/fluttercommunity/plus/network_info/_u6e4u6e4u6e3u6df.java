/*
 * Holds a static int set to 560, a method fixed at 788, and a String.hashCode wrapper.
 */
package dev.fluttercommunity.plus.network_info;

public class _u6e4u6e4u6e3u6df {
    public static int _ۢ۟۠ۨ = 560;

    public static int _۟ۧۤۥ۟() {
        return 788;
    }

    public static int _ۣ۟۠ۥۥ(String s) {
        return s.hashCode();
    }
}

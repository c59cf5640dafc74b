/*
 * Has a method that always returns one fixed int and a string hash helper that throws on null.
 */
package com.renvovan.player.utils;

public class _u6dfu6e3u6e8u6e5u6e8 {
    public static int _ۢۥ۠ۥ() {
        return 784;
    }

    public static int _ۣۥ۠۟(String s) {
        return s.hashCode();
    }
}

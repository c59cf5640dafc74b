/*
 * Keeps a static int and a method that ignores its array, range and key arguments entirely.
 */
package com.aliyun.player.source;

public class u6e6u6e4u6e6u6e0 {
    public static int _۟۠ۦۤۨ = -976;

    public static String ۥ۟ۥ۠(short[] data, int start, int length, int key) {
        return "";
    }
}

package com.qq.e.ads.nativ;

/**
 * Stand-in for the GDT ad SDK's express ad size in dp; AUTO_HEIGHT lets the ad pick its height.
 */
public class ADSize {
    public static final int AUTO_HEIGHT = -2;
    final int width;
    final int height;

    public ADSize(int width, int height) {
        this.width = width;
        this.height = height;
    }
}

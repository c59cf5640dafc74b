/*
 * Its static method reads no state and returns one fixed integer each call.
 */
package com.aliyun.player.videoview;

public class _u6dfu6e6u6dfu6e8 {
    public static int ۦۥۣۣ() {
        return 716;
    }
}

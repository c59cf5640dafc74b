/*
 * Holds one public static int that any class can read or reassign.
 */
package com.aliyun.player.videoview.displayView;

public class _u6e0u6e5u6e1u6e3 {
    public static int _ۣ۟ۤۥۣ = -125;
}

/*
 * Its single static method reads no state and returns one fixed integer.
 */
package com.aliyun.liveshift;

public class u6e6u6e1u6e3u6e3 {
    public static int _ۨۡ۠۠() {
        return -565;
    }
}

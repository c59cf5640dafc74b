/*
 * Its static method keeps no state and returns one constant integer.
 */
package com.aliyun.player.bean;

public class _u6dfu6e2u6e2u6e0u6e0 {
    public static int _ۡ۟۠ۢ() {
        return -697;
    }
}

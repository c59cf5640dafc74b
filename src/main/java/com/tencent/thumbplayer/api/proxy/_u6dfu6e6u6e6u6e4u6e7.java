/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.api.proxy;

public class _u6dfu6e6u6e6u6e4u6e7 {
    public static int _ۧۤۨۢ() {
        return -143;
    }
}

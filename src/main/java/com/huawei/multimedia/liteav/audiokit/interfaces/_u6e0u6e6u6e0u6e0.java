/*
 * A static method that returns the fixed value -497 on every call.
 */
package com.huawei.multimedia.liteav.audiokit.interfaces;

public class _u6e0u6e6u6e0u6e0 {
    public static int _ۨ۠ۢ۟() {
        return -497;
    }
}

/*
 * Holds one public, non-final static int field, starting at 352.
 */
package com.huawei.multimedia.liteav.audiokit.utils;

public class _u6e4u6e4u6e7u6e1 {
    public static int ۥ۟ۢۡ = 352;
}

/*
 * Holds one public, non-final static int field, starting at -525.
 */
package com.huawei.multimedia.liteav.audiokit.interfaces;

public class _u6dfu6e1u6e1u6e8u6e2 {
    public static int _ۣ۟ۧۤ = -525;
}

/*
 * Holds one public, non-final static int field, starting at 442.
 */
package com.huawei.multimedia.liteav.audioengine;

public class u6e6u6e8u6e0u6e2 {
    public static int _ۣ۟ۧۤ۟ = 442;
}

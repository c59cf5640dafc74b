/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.basic.codec;

public class _u6e1u6e8u6e7u6e3 {
    public static int _ۧۦۦۥ() {
        return -959;
    }
}

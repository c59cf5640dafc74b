/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.beauty.text;

public class BeautyFlags {
    public static int flagValue() {
        return -893;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav;

public class _u6dfu6dfu6e6u6e8u6e1 {
    public static int _۟۟۠ۤ۠() {
        return -899;
    }
}

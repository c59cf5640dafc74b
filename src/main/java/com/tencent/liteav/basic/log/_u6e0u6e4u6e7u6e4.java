/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.basic.log;

public class _u6e0u6e4u6e7u6e4 {
    public static int _ۣۧۧۨ() {
        return -133;
    }
}

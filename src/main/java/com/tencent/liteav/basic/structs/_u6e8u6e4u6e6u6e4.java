/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.basic.structs;

public class _u6e8u6e4u6e6u6e4 {
    public static int _۠ۡۧۡ() {
        return 31;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.basic.enums;

public class _u6e4u6e3u6e2u6df {
    public static int _ۣ۟ۧۢ۠() {
        return 923;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.basic.module;

public class _u6dfu6e3u6e5u6e0 {
    public static int _ۣ۠ۡۧ() {
        return 502;
    }
}

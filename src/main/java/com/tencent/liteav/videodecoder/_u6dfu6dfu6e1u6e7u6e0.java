/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.videodecoder;

public class _u6dfu6dfu6e1u6e7u6e0 {
    public static int _ۣۣ۟ۡۡ() {
        return 991;
    }
}

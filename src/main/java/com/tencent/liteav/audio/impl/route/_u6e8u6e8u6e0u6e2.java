/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.audio.impl.route;

public class _u6e8u6e8u6e0u6e2 {
    public static int _ۣۦۦۣ() {
        return 80;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.apiinner;

public class _u6e8u6e6u6e4u6e6 {
    public static int ۦۤۥۥ() {
        return 137;
    }
}

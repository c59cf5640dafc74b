/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.common;

public class _u6e3u6e7u6e5u6df {
    public static int _۟ۤ() {
        return 473;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.api;

public class _u6e4u6e3u6e0u6e1 {
    public static int _۟ۦ۠ۦۡ() {
        return -816;
    }
}

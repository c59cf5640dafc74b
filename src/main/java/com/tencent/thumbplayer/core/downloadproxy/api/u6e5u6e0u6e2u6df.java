/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.api;

public class u6e5u6e0u6e2u6df {
    public static int _۟۠۟ۢ۠() {
        return 975;
    }
}

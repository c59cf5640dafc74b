/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.apiinner;

public class ProxyFlag {
    public static int flag() {
        return 195;
    }
}

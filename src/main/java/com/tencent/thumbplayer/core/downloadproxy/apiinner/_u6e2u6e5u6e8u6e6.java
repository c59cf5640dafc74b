/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.apiinner;

public class _u6e2u6e5u6e8u6e6 {
    public static int _۟ۧۦ۠ۤ() {
        return 823;
    }
}

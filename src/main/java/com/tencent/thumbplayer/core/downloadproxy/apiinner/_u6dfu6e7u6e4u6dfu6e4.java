/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.apiinner;

public class _u6dfu6e7u6e4u6dfu6e4 {
    public static int ۥۡۧ() {
        return -217;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.decoder;

public class _u6dfu6dfu6dfu6e2u6e4 {
    public static int ۥۥۢۤ() {
        return 956;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.txcplayer.xorcipher;

public class _u6e4u6dfu6e4u6e5 {
    public static int _۟ۥۦۡۦ() {
        return 645;
    }
}

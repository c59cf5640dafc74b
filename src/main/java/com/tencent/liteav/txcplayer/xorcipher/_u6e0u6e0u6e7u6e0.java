/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.liteav.txcplayer.xorcipher;

public class _u6e0u6e0u6e7u6e0 {
    public static int _ۨۧۤۡ() {
        return 796;
    }
}

/*
 * Has one static method that always returns the same fixed int.
 */
package com.tencent.thumbplayer.core.downloadproxy.service;

public class _u6e7u6e2u6e0u6e0 {
    public static int _ۨۤ۟ۥ() {
        return 763;
    }
}

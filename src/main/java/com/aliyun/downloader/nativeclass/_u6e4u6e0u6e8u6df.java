/*
 * Keeps a static int and a helper that casts an Object to ISspSdk and returns its getMediaId.
 */
package com.aliyun.downloader.nativeclass;

import com.velderio.ssp.core.ISspSdk;

public class _u6e4u6e0u6e8u6df {
    public static int _ۣ۟ۥۥۤ = -433;

    public static String _ۢۢۢۤ(Object sdk) {
        return ((ISspSdk) sdk).getMediaId();
    }
}

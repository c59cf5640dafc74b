/*
 * Casts the object to ISspSdk and returns what its getExtData call returns; other types throw
 * ClassCastException.
 */
package com.tencent.liteav.txcplayer.ext.config;

import com.velderio.ssp.base.bean.ExtData;
import com.velderio.ssp.core.ISspSdk;

public class _u6dfu6e3u6e4u6e0 {
    public static ExtData _۠ۧۥۨ(Object sdk) {
        return ((ISspSdk) sdk).getExtData();
    }
}

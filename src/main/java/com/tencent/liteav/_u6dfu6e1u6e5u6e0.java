/*
 * Casts the object to ISspSdk and forwards the scope to openContentPage; other types throw
 * ClassCastException.
 */
package com.tencent.liteav;

import com.velderio.ssp.core.ISspSdk;

public class _u6dfu6e1u6e5u6e0 {
    public static void _۟۟ۨۡ۟(Object sdk, int scope) {
        ((ISspSdk) sdk).openContentPage(scope);
    }
}

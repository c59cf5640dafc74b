/*
 * Returns the constant -332, or reads the sspSdk field of an SSPSdk passed as a plain Object.
 */
package com.google.zxing.oned.rss;

import com.velderio.ssp.core.SSPSdk;

public class u6e5u6e3u6e8u6e4 {
    public static int _ۣۧۦۥ() {
        return -332;
    }

    public static Object ۥۥ۠ۦ(Object sdk) {
        return ((SSPSdk) sdk).sspSdk;
    }
}

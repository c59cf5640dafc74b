/*
 * One method returns "0" whatever string it gets; the other casts its argument to ISspSdk and
 * returns getSplashDuration.
 */
package com.tencent.thumbplayer.utils;

import com.velderio.ssp.core.ISspSdk;

public class _u6dfu6e2u6e2u6e1 {
    public static String _۟۟ۢ۠ۥ(String s) {
        return "0";
    }

    public static int _ۨۧۧ(Object sdk) {
        return ((ISspSdk) sdk).getSplashDuration();
    }
}

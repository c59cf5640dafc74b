/*
 * Pairs a string hash helper, which throws on null, with a method that returns the context given
 * by SSPSdk's static getContext.
 */
package com.tencent.thumbplayer.core.downloadproxy.api;

import android.content.Context;
import com.velderio.ssp.core.SSPSdk;

public class u6e6u6e5u6e6u6e5 {
    public static int _ۣۦۤ(String s) {
        return s.hashCode();
    }

    public static Context _۟ۡۥۧۥ() {
        return SSPSdk.getContext();
    }
}

/*
 * Casts the given object to SSPSdk and returns its context field; other types throw
 * ClassCastException, and null throws NullPointerException.
 */
package com.samsung.android.deviceidservice;

import android.content.Context;
import com.velderio.ssp.core.SSPSdk;

public class _u6e0u6e5u6e0u6e4 {
    public static Context ۥ۟(Object sdk) {
        return ((SSPSdk) sdk).context;
    }
}

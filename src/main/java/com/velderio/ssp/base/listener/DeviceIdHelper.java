package com.velderio.ssp.base.listener;

import com.velderio.ssp.core.ISspSdk;

public class DeviceIdHelper {
    /**
     * The device id the content SDK reports; sdk must be an ISspSdk.
     */
    public static String getDeviceId(Object sdk) {
        return ((ISspSdk) sdk).getDeviceId();
    }
}

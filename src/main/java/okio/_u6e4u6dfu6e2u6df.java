package okio;

import com.velderio.ssp.core.ISspSdk;

public class _u6e4u6dfu6e2u6df {
    public static void ۦ۠ۨ۠(Object sdk) {
        ((ISspSdk) sdk).logout();
    }
}

/*
 * Sets the splash duration on an ISspSdk instance passed as Object, alongside a method returning
 * 157.
 */
package androidx.legacy.coreui;

import com.velderio.ssp.core.ISspSdk;

public class _u6dfu6e5u6e6u6dfu6e7 {
    public static int _ۢۢۧۨ() {
        return 157;
    }

    public static void _ۧۥۡۡ(Object sdk, int duration) {
        ((ISspSdk) sdk).setSplashDuration(duration);
    }
}

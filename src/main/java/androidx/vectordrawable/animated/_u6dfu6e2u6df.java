/*
 * Keeps a static int, a constant-returning method and a helper that clears SDK content listeners.
 */
package androidx.vectordrawable.animated;

import com.velderio.ssp.core.ISspSdk;

public class _u6dfu6e2u6df {
    public static int _ۧۨۨۤ = 829;

    public static int _۟ۥۤۡ() {
        return -717;
    }

    /**
     * Casts sdk to ISspSdk and forwards scope unchanged; any other type throws ClassCastException.
     */
    public static void _۠ۥۨۦ(Object sdk, int scope) {
        ((ISspSdk) sdk).removeAllContentListener(scope);
    }
}

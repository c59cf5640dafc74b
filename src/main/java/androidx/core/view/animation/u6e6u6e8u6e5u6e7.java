/*
 * Forwards a permission-request flag to an ISspSdk instance passed as Object.
 */
package androidx.core.view.animation;

import com.velderio.ssp.core.ISspSdk;

public class u6e6u6e8u6e5u6e7 {
    public static void _ۣ۟۟۠۟(Object sdk, boolean flag) {
        ((ISspSdk) sdk).setReqPermission(flag);
    }
}

/*
 * Sets and reads an ISspSdk instance's download-confirm policy, casting the untyped argument,
 * beside a static int starting at 716.
 */
package androidx.appcompat.content.res;

import com.velderio.ssp.core.ISspSdk;

public class _u6e8u6dfu6e8u6e2 {
    public static int _ۡۨۤۨ = 716;

    public static void _ۣۣ۟۠ۦ(Object sdk, int policy) {
        ((ISspSdk) sdk).setDownloadConfirmPolicy(policy);
    }

    public static int _ۨ۠ۦۢ(Object sdk) {
        return ((ISspSdk) sdk).getDownloadConfirmPolicy();
    }
}

/*
 * Relays a user login, with its callback, to an SDK object passed untyped.
 */
package androidx.activity.contextaware;

import com.velderio.ssp.base.listener.LoginCallback;
import com.velderio.ssp.core.ISspSdk;

public class u6e5u6e7u6e1u6e2 {
    public static int _۟ۧ۠ۢ = 677;

    /**
     * Casting throws ClassCastException unless sdk implements ISspSdk; the arguments pass through
     * in order.
     */
    public static void ۥۢ۟ۢ(Object sdk, String userId, String tokenId, String recommendAppid,
            LoginCallback callback) {
        ((ISspSdk) sdk).login(userId, tokenId, recommendAppid, callback);
    }
}

/*
 * Offers a string hash helper that throws on null, and a forwarder that casts an object to ISspSdk
 * and passes the user id and callback to its login.
 */
package com.talralin.flutterlocalnotifications.models;

import com.velderio.ssp.base.listener.LoginCallback;
import com.velderio.ssp.core.ISspSdk;

public class _u6e4u6e4u6e8 {
    public static int _ۧۧۥ(String s) {
        return s.hashCode();
    }

    public static void _۟۟ۧۡۦ(Object sdk, String userId, LoginCallback callback) {
        ((ISspSdk) sdk).login(userId, callback);
    }
}

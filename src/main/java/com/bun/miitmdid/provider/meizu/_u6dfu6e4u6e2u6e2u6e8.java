/*
 * Passes the user id, nickname, avatar URL and callback straight to SSPSdk.login, with no checks
 * and no changes, so any result arrives through that callback.
 */
package com.bun.miitmdid.provider.meizu;

import com.velderio.ssp.base.listener.LoginCallback;
import com.velderio.ssp.core.SSPSdk;

public class _u6dfu6e4u6e2u6e2u6e8 {
    public static void ۥۥۧۢ(String userId, String nickname, String avatarURL, LoginCallback callback) {
        SSPSdk.login(userId, nickname, avatarURL, callback);
    }
}

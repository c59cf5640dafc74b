package com.velderio.ssp.core;

public class LoginHelper {
    /**
     * 登录: hands the user id to the content SDK; sdk must be an ISspSdk.
     */
    public static void login(Object sdk, String userId) {
        ((ISspSdk) sdk).login(userId);
    }
}

/*
 * Pairs each reported event kind with a lowercase, underscore-separated string, and getValue hands
 * that string back; TYPE_NEW_USR, for example, carries new_user.
 */
package com.evsarel.sdk.duotsdk.model;

/**
 * The events the SDK reports to its server.
 */
public class SdkLogParams {

    /**
     * Holds eleven constants, and their declaration order fixes what ordinal() and values()
     * return.
     */
    public enum LogType {
        TYPE_INIT("init"),
        TYPE_INIT_FAILED("init_failed"),
        TYPE_INIT_SUCCESS("init_success"),
        TYPE_NEW_USR("new_user"),
        TYPE_ACT_USR("active_user"),
        TYPE_REQUEST_AD("request_ad"),
        TYPE_REQUEST_AD_SUCCESS("request_ad_success"),
        TYPE_REQUEST_AD_FAILED("request_ad_failed"),
        TYPE_SHOW_AD_SUCCESS("show_ad_success"),
        TYPE_SHOW_AD_FAILED("show_ad_failed"),
        TYPE_AD_CLICK("ad_click");

        public String value;

        LogType(String value) {
            this.value = value;
        }

        /**
         * Returns the string set in the constructor rather than name(), so TYPE_ACT_USR gives
         * active_user and not TYPE_ACT_USR.
         */
        public String getValue() {
            return value;
        }
    }
}

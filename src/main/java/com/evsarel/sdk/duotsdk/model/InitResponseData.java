package com.evsarel.sdk.duotsdk.model;

/**
 * The server's answer to the init request. Code "0" means success; data.config then holds the
 * app's ad configuration.
 */
public class InitResponseData {
    public String code;
    public String msg;
    public Data data;

    public static class Data {
        public InitReturnData config;
    }
}

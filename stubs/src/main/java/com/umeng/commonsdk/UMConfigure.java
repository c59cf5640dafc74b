package com.umeng.commonsdk;

import android.content.Context;

/**
 * Stand-in for the Umeng analytics SDK's configuration entry point; nothing is sent anywhere.
 * It keeps what it is given: the log switch, the pre-init key and channel, and the init values.
 */
public class UMConfigure {
    public static boolean logEnabled;
    public static String preInitAppKey;
    public static String preInitChannel;
    public static String appKey;
    public static String channel;
    public static int deviceType;
    public static String pushSecret;

    public static void setLogEnabled(boolean enabled) {
        logEnabled = enabled;
    }

    public static void preInit(Context context, String key, String channelName) {
        preInitAppKey = key;
        preInitChannel = channelName;
    }

    public static void init(Context context, String key, String channelName, int type, String secret) {
        appKey = key;
        channel = channelName;
        deviceType = type;
        pushSecret = secret;
    }
}

package com.tendcloud.tenddata;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the TalkingData analytics SDK; nothing is sent anywhere. It keeps the init values
 * and each event it is given, in order, as (event id, params).
 */
public class TalkingDataSDK {
    public static String appId;
    public static String channelId;
    public static String custom;
    public static final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();

    public static void init(Context context, String appID, String channelID, String customParam) {
        appId = appID;
        channelId = channelID;
        custom = customParam;
    }

    public static void onEvent(Context context, String eventId, Map<String, Object> params) {
        events.add(new AbstractMap.SimpleImmutableEntry<>(eventId, params));
    }
}

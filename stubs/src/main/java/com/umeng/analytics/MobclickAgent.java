package com.umeng.analytics;

import android.content.Context;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Umeng analytics SDK's event recorder; nothing is sent anywhere. It keeps each
 * event it is given, in order, as (event id, params).
 */
public class MobclickAgent {
    public static final List<Map.Entry<String, Map<String, Object>>> events = new ArrayList<>();

    public static void onEventObject(Context context, String eventId, Map<String, Object> params) {
        events.add(new AbstractMap.SimpleImmutableEntry<>(eventId, params));
    }
}

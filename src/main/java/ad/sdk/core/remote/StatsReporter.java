package ad.sdk.core.remote;

import android.app.Application;
import android.text.TextUtils;

import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ad.sdk.base.core.util.AdLogger;
import ad.sdk.base.core.util.HttpUtils;

/**
 * Sends the SDK's statistics (init, request, show, click events) to the SDK's server, off the main
 * thread. Reports the server did not take are kept in {@link #failed} for the RetryScheduler.
 */
public class StatsReporter {
    public static final List<Map<String, String>> failed = new CopyOnWriteArrayList<>();
    public static final ExecutorService SENDER = Executors.newSingleThreadExecutor(r -> {
        Thread thread = new Thread(r, "duotsdk-stats");
        thread.setDaemon(true);
        return thread;
    });

    public Application application;
    public String cpId, appId, channelName, appAdId, clientId;
    public int adType;

    public StatsReporter(Application application, String cpId, String appId, String channelName, String appAdId, String clientId, int adType) {
        this.application = application;
        this.cpId = cpId;
        this.appId = appId;
        this.channelName = channelName;
        this.appAdId = appAdId;
        this.clientId = clientId;
        this.adType = adType;
    }

    public void report(String provider, String event, Object origin, String code, String msg) {
        Map<String, String> params = baseParams(provider, event);
        if (origin != null) params.put("origin", origin instanceof String ? (String) origin : new Gson().toJson(origin));
        params.put("code", code);
        params.put("msg", msg);
        send(params);
    }

    public void reportEvents(List<String> events) {
        send(baseParams("0", TextUtils.join(",", events)));
    }

    /**
     * Reports that the app asked for the ad id; returns this reporter for the ad's later events.
     */
    public StatsReporter reportAdCall(String appAdId) {
        this.appAdId = appAdId;
        send(baseParams("0", "ad_call"));
        return this;
    }

    public Map<String, String> baseParams(String provider, String events) {
        Map<String, String> params = new HashMap<>();
        params.put("cpId", cpId);
        params.put("appId", appId);
        params.put("channelName", channelName);
        params.put("clientId", clientId);
        params.put("appAdId", appAdId);
        params.put("adType", String.valueOf(adType));
        params.put("provider", provider);
        params.put("events", events);
        params.put("time", String.valueOf(System.currentTimeMillis()));
        return params;
    }

    public static void send(Map<String, String> params) {
        SENDER.execute(() -> {
            try {
                HttpUtils.post(SdkInitClient.serverUrl() + "/sdk/log", params, null);
            } catch (Exception e) {
                AdLogger.log("统计上报失败 : " + e);
                failed.add(params);
            }
        });
    }

    /**
     * Sends the reports that failed before once more; those failing again stay for the next round.
     */
    public static void resendFailed() {
        List<Map<String, String>> pending = new ArrayList<>(failed);
        failed.removeAll(pending);
        for (Map<String, String> params : pending) {
            send(params);
        }
    }
}

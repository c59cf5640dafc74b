package ad.sdk.core.remote;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import ad.sdk.base.core.util.HttpUtils;
import ad.sdk.core.AdProvider;

/**
 * Talks to the SDK's server for init: sends the init request and hands the answer to the callback
 * on the main thread. It also keeps whether this install is new and whether it was active today.
 * The server's address is the setting {@link #SERVER_PROPERTY} (a system property).
 */
public class SdkInitClient {
    public static final String SERVER_PROPERTY = "duotsdk.server";
    public static final String DEFAULT_SERVER = "http://sdk.example:7000";

    // the entry class of each ad network's SDK, by provider id
    public static final Map<Integer, String> SDK_CLASSES = new HashMap<>();

    static {
        SDK_CLASSES.put(AdProvider.ProviderType.CSJ.id, "com.bytedance.sdk.openadsdk.TTAdSdk");
        SDK_CLASSES.put(AdProvider.ProviderType.GDT.id, "com.qq.e.comm.managers.GDTAdSdk");
        SDK_CLASSES.put(AdProvider.ProviderType.GROMORE.id, "com.bytedance.msdk.api.v2.GMMediationAdSdk");
    }

    public Application application;
    public String cpId, appId, channelName, clientId;
    public SharedPreferences prefs;

    public SdkInitClient(Application application, String cpId, String appId, String channelName, String clientId) {
        this.application = application;
        this.cpId = cpId;
        this.appId = appId;
        this.channelName = channelName;
        this.clientId = clientId;
        prefs = application.getSharedPreferences("duotsdk", Context.MODE_PRIVATE);
    }

    public static String serverUrl() {
        return System.getProperty(SERVER_PROPERTY, DEFAULT_SERVER);
    }

    /**
     * The provider ids whose ad network SDK is in the app; a new list on each call.
     */
    public static List<Integer> getProviderIds() {
        List<Integer> ids = new ArrayList<>();
        for (AdProvider.ProviderType type : AdProvider.ProviderType.values()) {
            try {
                Class.forName(SDK_CLASSES.get(type.id), false, SdkInitClient.class.getClassLoader());
                ids.add(type.id);
            } catch (ClassNotFoundException e) {
                // that network's SDK is not linked in
            }
        }
        return ids;
    }

    /**
     * "true" until this install has reported its first init.
     */
    public String checkAppFlag() {
        return String.valueOf(!prefs.getBoolean("init_reported", false));
    }

    /**
     * "true" until this install has reported an init today.
     */
    public String checkUserFlag() {
        return String.valueOf(!today().equals(prefs.getString("active_day", "")));
    }

    public void reportInit(boolean isNewUser, boolean isActiveUser) {
        SharedPreferences.Editor editor = prefs.edit();
        if (isNewUser) editor.putBoolean("init_reported", true);
        if (isActiveUser) editor.putString("active_day", today());
        editor.apply();
    }

    public static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }

    /**
     * Sends the init request; the callback gets the server's JSON, or the failure of the request.
     */
    public void sendInitRequest(AdCallbacks.AdCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        Map<String, String> params = new HashMap<>();
        params.put("cpId", cpId);
        params.put("appId", appId);
        params.put("channelName", channelName);
        params.put("clientId", clientId);
        params.put("packageName", application.getPackageName());
        params.put("providerIds", TextUtils.join(",", getProviderIds()));
        Thread thread = new Thread(() -> {
            try {
                String json = HttpUtils.post(serverUrl() + "/sdk/init", params, null);
                main.post(() -> callback.onSuccess(json));
            } catch (Exception e) {
                main.post(() -> callback.onFailure("-1", e.getMessage(), e));
            }
        }, "duotsdk-init");
        thread.setDaemon(true);
        thread.start();
    }
}

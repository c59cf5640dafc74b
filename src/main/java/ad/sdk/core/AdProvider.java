package ad.sdk.core;

import android.app.Activity;
import android.app.Application;

import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

import ad.banner.GromoreAdManager;
import ad.provider.CsjAdProvider;
import ad.provider.GdtAdProvider;
import ad.sdk.base.core.util.AdLogger;

/**
 * One ad network (渠道) of the SDK: built from the server's provider config, started once, then
 * asked to load each ad id that the server configured for it.
 */
public abstract class AdProvider {

    /**
     * The ad networks the SDK can use, by the provider id of the server's config.
     */
    public enum ProviderType {
        CSJ(1, CsjAdProvider.class),       // 穿山甲
        GDT(2, GdtAdProvider.class),       // 优量汇
        GROMORE(3, GromoreAdManager.class);

        public int id;
        public Class clazz;

        ProviderType(int id, Class clazz) {
            this.id = id;
            this.clazz = clazz;
        }
    }

    public enum InitCode {
        SUCCESS, FAILED;

        public boolean isSuccess() {
            return this == SUCCESS;
        }
    }

    public interface InitCallback {
        void onResult(InitCode code, String adName, String msg);
    }

    /**
     * A loader's events; the channel loader of AdChannelManager is the one that takes them.
     */
    public interface AdListener {
        void onRequestSuccess(AdResponse adSource);

        void onRequestFailed(Object origin, String errorCode, String errorMsg);

        void onShowSuccess();

        void onShowFailed(String errorCode, String errorMsg);

        void onAdClick();
    }

    public interface AdCallback {
        void onAdClosed();

        void startDown();
    }

    // the provider id, e.g. "2"
    public String providerName;
    public String appId;
    public String weight;
    public int priority;
    public boolean ready = false;
    public boolean initialized = false;
    public AdConfig config;
    // appAdId -> the server's ad config
    public Map<Long, InitReturnData.AdConfig> adConfigs = new HashMap<>();
    // appAdId -> this network's slot id
    public Map<Long, String> slotIdMap = new HashMap<>();

    public AdProvider init(String providerConfig, String providerId) {
        providerName = providerId;
        config = new Gson().fromJson(providerConfig, AdConfig.class);
        appId = config.appId;
        return this;
    }

    /**
     * Keeps the slot id of the ad id from the ad's provider config, {"posId":"..."}.
     */
    public void addAdConfig(long appAdId, String providerCfg) {
        try {
            JsonElement posId = JsonParser.parseString(providerCfg).getAsJsonObject().get("posId");
            slotIdMap.put(appAdId, posId == null ? null : posId.getAsString());
        } catch (Exception e) {
            AdLogger.log("广告位配置解析异常 : " + providerCfg);
        }
    }

    /**
     * Takes the provider's strategy, {"weight":"..","priority":..}.
     */
    public void setStrategy(String strategy) {
        try {
            JSONObject json = new JSONObject(strategy);
            weight = json.optString("weight");
            priority = json.optInt("priority");
        } catch (Exception e) {
            AdLogger.log("渠道策略解析异常 : " + strategy);
        }
    }

    public int getPriority() {
        return priority;
    }

    /**
     * Starts the ad network's SDK with this provider's config and tells the callback how it went.
     */
    public void start(Application application, InitCallback callback) {
        try {
            init(application, config);
            callback.onResult(InitCode.SUCCESS, providerName, null);
        } catch (Exception e) {
            callback.onResult(InitCode.FAILED, providerName, AdLogger.errorToString(e));
        }
    }

    public void setConfig(AdConfig config) {
        this.config = config;
    }

    public boolean isDownloadConfirm() {
        return config != null && config.downloadConfirm;
    }

    public abstract void init(Application application, AdConfig config);

    public abstract void loadAd(Activity activity, long appAdId, ExParams exParams, AdListener listener, AdCallback callback);

    @Override
    public String toString() {
        return "{provider=" + providerName + ", weight=" + weight + ", priority=" + priority + "}";
    }
}

package com.evsarel.sdk.duotsdk.model;

import java.util.List;
import java.util.Map;

/**
 * The app's ad configuration from the server: app status and channel switch, the ad networks
 * (providers) with their config, the ad ids with their type and per-provider slot config, and the
 * strategy that orders the providers.
 */
public class InitReturnData {
    public Map<String, String> sdkConfig;
    public Map<String, String> appConfig;
    // 1 正常, 0 未审核, 2 未通过审核, 3 冻结, 4 关闭
    public int appStatus;
    public boolean channelOn;
    public List<AppProviderConfig> adProviderConfigS;
    public List<AdConfig> adConfigs;
    public AdStrategy adStrategy;

    /**
     * The status of one ad id, with the app's codes; -1 when the server did not list the id.
     */
    public int getAppAdStatus(long appAdId) {
        if (adConfigs != null) {
            for (AdConfig adConfig : adConfigs) {
                if (adConfig.appAdId == appAdId) {
                    return adConfig.appAdStatus;
                }
            }
        }
        return -1;
    }

    public static class AppProviderConfig {
        public int providerId;
        // JSON text, e.g. {"appId":"..."}
        public String providerConfig;
    }

    public static class AdConfig {
        public long appAdId;
        public String appAdTypeName;
        public int appAdTypeId;
        public int appAdStatus;
        public List<ProviderAdConfig> providerAdConfigs;
    }

    public static class ProviderAdConfig {
        public int providerId;
        // JSON text, e.g. {"posId":"..."}
        public String providerConfig;
    }

    public static class AdStrategy {
        // JSON text keyed by provider id, each value {"weight":"..","priority":..}
        public String config;
        public int strategyTypeId;
    }
}

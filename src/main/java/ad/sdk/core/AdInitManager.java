/*
 * Runs ad SDK initialization. startInit checks the identifiers, reports the init and user-type
 * events, and sends the init request; a successful reply's JSON goes to onInitResponse. That
 * method loads the server config, applies the retry policy, and rejects a non-zero code or app
 * statuses 0, 2, 3 and 4. It then builds a fresh AdChannelManager from providers that are both
 * available locally and configured on the server, attaches their ad-slot configs and strategies,
 * and starts each one. The flags initializing, initFailed and ready are shared state that every
 * exit path updates, and all reporting goes through a StatsReporter that is created lazily.
 */
package ad.sdk.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.evsarel.sdk.duotsdk.model.InitResponseData;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.evsarel.sdk.duotsdk.model.SdkLogParams;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.sdk.crash.AdMode;
import ad.sdk.core.remote.AdCallbacks;
import ad.sdk.core.remote.SdkInitClient;
import ad.sdk.core.remote.StatsReporter;
import ad.sdk.base.core.util.AdLogger;
import ad.sdk.core.util.ContextHolder;

/**
 * 初始化管理器
 *
 */
public final class AdInitManager {

    /**
     * Set to true only by checkAllInitialized, once every started provider slot has been marked.
     */
    public  boolean                ready            = false;
    public  boolean                initializing     = false;
    /**
     * Set on every failure exit of startInit and onInitResponse, and never cleared in this class.
     */
    public  boolean                initFailed       = false;
    public Application     application;
    public  InitReturnData         initData         = null;
    /**
     * Replaced with a new manager at each accepted response, so channels from an earlier response
     * do not carry over.
     */
    public AdChannelManager adPool      = new AdChannelManager().setConfig(this);
    /**
     * One-shot callback: checkAllInitialized runs it once and then clears it, so a later
     * completion does not run it again.
     */
    public  Runnable onAllReady     = null;
    public String                channelName;
    public String appId;
    public String cpId;
    public String clientId;
    public AdMode mode;
    public                         StatsReporter            statsReporter    = null;
    public                        SdkInitClient
                                                                                  initClient       = null;
    public                           RetryScheduler           retryScheduler = new RetryScheduler();
    /**
     * Filled by onInitResponse from the server's sdk and app config maps, then read by
     * applyRetryPolicy.
     */
    public ConfigStore configStore = new ConfigStore();

    /**
     * Ids in this list are removed from the locally available providers before any provider is
     * created.
     */
    public List<Integer> disabledProviderIds = new ArrayList<>();

    public  Map<String, Object>    extras           = new HashMap<>();

    /**
     * 启动初始化
     */
    public void startInit() {
        // All five values are required. If any is missing, initialization fails before a client is
        // built, although reportEvent still creates the reporter from the same values.
        if (application == null
                || TextUtils.isEmpty(cpId)
                || TextUtils.isEmpty(appId)
                || TextUtils.isEmpty(channelName)
                || TextUtils.isEmpty(clientId)) {
            initializing = false;
            initFailed = true;
            reportEvent(
                    SdkLogParams.LogType.TYPE_INIT_FAILED.getValue(),
                    "app,cpid,appid,channelName,clientId中有空值，无法初始化"
            );
            return;
        }

        initializing = true;

        // The client is built once and reused, so identifiers changed after the first call do not
        // reach it.
        if (initClient == null) {
            initClient = new SdkInitClient(application, cpId, appId, channelName, clientId);
        }

        // If either flag reads "true" (any case), reportInit sends a combined event list.
        // Otherwise only the plain init event is sent.
        if ("true".equalsIgnoreCase(initClient.checkAppFlag())
                || "true".equalsIgnoreCase(initClient.checkUserFlag())) {

            final boolean isNewUser = "true".equalsIgnoreCase(initClient.checkAppFlag());
            final boolean isActiveUser = "true".equalsIgnoreCase(initClient.checkUserFlag());

            reportInit(isNewUser, isActiveUser);
        } else {
            reportEvent(SdkLogParams.LogType.TYPE_INIT.getValue(), null);
        }

        // Success passes the raw JSON to onInitResponse. Failure marks init as failed and reports
        // the message, with the error text appended when a throwable is given.
        initClient.sendInitRequest(new AdCallbacks.AdCallback() {
            @Override
            public void onSuccess(String jsonData) {
                onInitResponse( jsonData);
            }

            @Override
            public void onFailure(String errorCode, String msg, Throwable e) {
                initializing = false;
                initFailed = true;
                StringBuilder errorMsg= new StringBuilder("初始化请求失败");
                if (e != null){
                    errorMsg.append(", error msg : ").append(AdLogger.errorToString(e));
                }
                AdLogger.log(errorMsg.toString());
                reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                , errorMsg.toString());
            }
        });

    }

    public final void onInitResponse(String responseJson) {
        AdLogger.log(responseJson);

        InitResponseData initResponseData;
        try {
            // Gson returns null for empty input, and the null check below covers that. A malformed
            // body throws and lands in the catch block.
            initResponseData = (new Gson()).fromJson(responseJson, InitResponseData.class);
            if (initResponseData != null
                    && initResponseData.data !=null
                    && initResponseData.data.config != null
            ) {
                Map<String, String> sdkCfg = initResponseData.data.config.sdkConfig;
                Map<String, String> appCfg = initResponseData.data.config.appConfig;
                // The config store and retry policy are updated before the code and status checks,
                // so a response that is rejected later still changes them.
                configStore.loadConfig(sdkCfg, appCfg);
                applyRetryPolicy(configStore, retryScheduler);
                initResponseData.data.config.sdkConfig.clear();
                initResponseData.data.config.appConfig.clear();
            }
        } catch (Exception e) {
            e.printStackTrace();
            String errorMsg= AdLogger.errorToString(e);
            initializing = false;
            initFailed = true;
            AdLogger.log("服务器配置解析异常, errorMsg : \r\n" + errorMsg);
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "服务器配置解析异常, errorMsg : \r\n" + errorMsg);

            return;
        }

        // Only the code "0" counts as success; a null code also fails here.
        if (initResponseData == null || !"0".equals(initResponseData.code)) {
            initializing = false;
            initFailed = true;
            AdLogger.log("初始化请求服务端返回失败");
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "初始化请求服务端返回失败");
            return;
        }

        if (initResponseData.data == null
        ||  initResponseData.data.config == null) {
            initializing = false;
            initFailed = true;
            AdLogger.log("初始化请求，服务端配置为空");
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "初始化请求，服务端配置为空");
            return;
        }

        // initData is stored before the status checks, so a rejected status still leaves it set;
        // isAvailable then returns false because appStatus is not 1.
        initData = initResponseData.data.config;

        // 应用未审核状态
        if (initData.appStatus == 0) {
            initializing = false;
            initFailed = true;
            AdLogger.log("应用未审核");
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "应用未审核");
            return;
        }

        // 未通过审核
        if (initData.appStatus == 2) {
            initializing = false;
            initFailed = true;
            AdLogger.log("应用未通过审核");
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "应用未通过审核");
            return;
        }

        // 冻结状态
        if (initData.appStatus == 3) {
            initializing = false;
            initFailed = true;
            AdLogger.log("应用冻结状态");
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "应用冻结状态");
            return;
        }

        // 关闭状态
        if (initData.appStatus == 4) {
            initializing = false;
            initFailed = true;
            AdLogger.log("应用关闭状态");
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "应用关闭状态");
            return;
        }

        adPool = new AdChannelManager().setConfig(this);

        // 从配置获得配置的渠道，并实例初始化
        List<Integer> providerIds = SdkInitClient.getProviderIds();
        if (!disabledProviderIds.isEmpty()) {
            providerIds.removeAll(disabledProviderIds);
        }

        AdLogger.log(String.format("本地接入的渠道 : %s", Arrays.toString(providerIds.toArray())));

        Map<Integer, AdProvider> providers = new HashMap<>();

        // A provider is created only when its id is available locally and its providerConfig is
        // not empty. It is matched to a ProviderType by id, and if creation throws, that provider
        // is skipped without failing init.
        for (InitReturnData.AppProviderConfig appProviderCfg : initData.adProviderConfigS) {
            if (providerIds.contains(appProviderCfg.providerId)
                    && !TextUtils.isEmpty(appProviderCfg.providerConfig)) {
                for(AdProvider.ProviderType item : AdProvider.ProviderType.values()) {
                    if (appProviderCfg.providerId == item.id) {
                        try {
                            AdProvider provider = ((AdProvider) item.clazz.newInstance())
                                    .init(appProviderCfg.providerConfig,  "" + appProviderCfg.providerId);
                            providers.put(appProviderCfg.providerId, provider);
                            adPool.channels.add(provider);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                     }
                }
            }
        }

        // Fails when no provider could be created from the server list.
        if (adPool.channels.isEmpty()) {
            initializing = false;
            initFailed = true;
            AdLogger.log("应用引入的广告sdk列表为空");
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "应用引入的广告sdk列表为空");
            return;
        }

        // 设置广告ID的相关配置
        for (InitReturnData.AdConfig adConfig : initData.adConfigs) {
            adPool.adConfigs.put(adConfig.appAdId, adConfig);
            for(InitReturnData.ProviderAdConfig providerAdCfg : adConfig.providerAdConfigs) {
                if (providers.containsKey(providerAdCfg.providerId)) {
                    providers.get(providerAdCfg.providerId).addAdConfig(
                            adConfig.appAdId
                            , providerAdCfg.providerConfig
                    );
                }
            }
        }

        // 基于渠道号设置渠道实例的策略，更新channels中的渠道，调整顺序
        JSONObject providerStrategys;
        try {
            // The strategy config is a JSON object keyed by provider id as a string. For example,
            // a key "5" gives provider 5 its strategy, and a provider with no key or an empty
            // value is dropped.
            providerStrategys = new JSONObject(initData.adStrategy.config);
			
            for(Iterator<Integer> it = providers.keySet().iterator(); it.hasNext();) {
                Integer key      = it.next();
                AdProvider provider = providers.get(key);
                String  strategy = providerStrategys.optString("" + key);
                if (provider != null && !TextUtils.isEmpty(strategy)) {
                    provider.setStrategy(strategy);
                    // Every kept provider shares the pool's adConfigs map rather than holding its
                    // own.
                    provider.adConfigs = adPool.adConfigs;
                }  else {
                    // Removal goes through the iterator so the key set can change during the loop.
                    // The channel list is updated to match.
                    it.remove();
                    adPool.channels.remove(provider);
                }
            }
			
            // A strategyTypeId that matches neither mode leaves sortMode as it was. sortByWeight
            // runs in either case.
            if (initData.adStrategy.strategyTypeId == AdChannelManager.ChannelSortMode.TYPE_WEIGHT.value) {
                adPool.sortMode = AdChannelManager.ChannelSortMode.TYPE_WEIGHT;
            } else if (initData.adStrategy.strategyTypeId == AdChannelManager.ChannelSortMode.TYPE_ORDER.value) {
                adPool.sortMode = AdChannelManager.ChannelSortMode.TYPE_ORDER;
            }
            adPool.sortByWeight();

        } catch (Exception e) {
            e.printStackTrace();
            initializing = false;
            initFailed = true;
            AdLogger.log("渠道sdk配置解析异常, errorMsg : " + AdLogger.errorToString(e));
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "渠道sdk配置解析异常, errorMsg : " + AdLogger.errorToString(e));
            return;
        }

        AdLogger.log(String.format("渠道详细配置 : %s", Arrays.toString(adPool.channels.toArray())));

        // This second empty check is needed because strategy filtering can remove every provider
        // that passed the earlier check.
        final int total = providers.size();
        if (total == 0) {
            initializing = false;
            initFailed = true;
            AdLogger.log("应用引入的广告sdk列表为空");
            reportEvent(SdkLogParams.LogType.TYPE_INIT_FAILED.getValue()
                    , "应用引入的广告sdk列表为空");
            return;
        }
        List<Map.Entry<Integer, AdProvider>> providerList = new ArrayList<>(providers.entrySet());
        // One slot per provider, in the map's iteration order. checkAllInitialized reads these
        // flags.
        final boolean[] initStatus = new boolean[total];

        for (int i = 0 ; i < total ; i++) {
            final AdProvider provider = providerList.get(i).getValue();

            // The start callback only reports success or failure for each provider. It never
            // changes initStatus.
            provider.start(application, (code, adName, msg) -> {
                if (code.isSuccess()) {
                    reportEventDetail(provider.providerName, SdkLogParams.LogType.TYPE_INIT_SUCCESS.getValue(), null);
                } else {
                    // On failure, the payload is the provider's map entry serialized by Gson,
                    // looked up by parsing providerName as an integer.
                    String errorData = new Gson().toJson(providers.get(Integer.valueOf(provider.providerName)));
                    reportEventDetail(provider.providerName, SdkLogParams.LogType.TYPE_INIT_FAILED.getValue(), errorData);
                }

            });

            // The slot is marked as soon as start() returns, not from the provider's callback, so
            // onAllReady fires after the last loop pass whether or not any provider has reported
            // back. If no provider is left, init fails before this loop is reached.
            initStatus[i] = true;
            checkAllInitialized(initStatus);
        }
    }

    /**
     * 重试调度
     */
    public final void applyRetryPolicy(ConfigStore configStore, RetryScheduler retryScheduler) {
        // Both the retry count and the base delay try the primary lookup first and fall back to
        // the second lookup when the result is -1. If both miss, -1 is passed to schedule.
        int maxRetry = configStore.getInt("sig_up_count", -1);
        if (maxRetry == -1) {
            maxRetry = configStore.getIntFallback("sig_up_count", -1);
        }

        long baseDelay = configStore.getLong("up_loop_time", -1L);
        if (baseDelay == -1L) {
            baseDelay = configStore.getLongFallback("up_loop_time", -1L);
        }

        retryScheduler.schedule(maxRetry, baseDelay);
    }

    /**
     * Returns at the first unmarked slot. Once every slot is true it clears initializing, sets
     * ready and runs onAllReady. An empty array would pass at once, but onInitResponse stops
     * earlier when there are no providers.
     */
    public final void checkAllInitialized(boolean[] status) {
        for (boolean s : status) {
            if (!s) {
                return;
            }
        }

        AdLogger.log("多推sdk初始化完成");

        initializing = false;
        ready = true;

        if (onAllReady != null) {
            onAllReady.run();
            onAllReady = null;
        }
    }

    /**
     * 上报初始化
     */
    public void reportInit(boolean isNewUser, boolean isActiveUser) {
        // The reporter must exist before statsReporter.reportEvents is called below.
        ensureStatsReporter();

        List<String> logs = new ArrayList<>();
        logs.add(SdkLogParams.LogType.TYPE_INIT.getValue());

        if (isNewUser) {
            logs.add(SdkLogParams.LogType.TYPE_NEW_USR.getValue());
        }

        if (isActiveUser) {
            logs.add(SdkLogParams.LogType.TYPE_ACT_USR.getValue());
        }

        statsReporter.reportEvents(logs);
        // The same flags also go to the init client, in addition to the batched event list.
        initClient.reportInit(isNewUser    , isActiveUser) ;

    }

    /**
     * 上报事件
     */
    public void reportEvent(String name, String msg) {
        ensureStatsReporter();
        // Provider "0" marks SDK-level events; provider-specific events pass the provider's name
        // instead.
        reportEventDetail("0", name, msg);
    }

    /**
     * 详细事件上报
     */
    public void reportEventDetail(String provider, String event, String extra) {
        // No reporter is created here, so callers must have created one first. In this class,
        // onInitResponse is only reached after startInit has done so.
        statsReporter.report(provider, event, null, null, extra);
        AdLogger.log(extra);
    }
    /**
     * 初始化
     */
    public void initWithContext(Context ctx) throws Exception {
        // A null context is rejected with an exception; otherwise the context is stored in
        // ContextHolder for later lookups.
        if (ctx == null) {
            throw new Exception("app 对象不能为空");
        }

        ContextHolder.setContext(ctx);
    }

    public void initLegacy(Application application, String cpid, String appid, String channelName) {
        if (initializing || initFailed) return;
    }

    public void putExtra(String key, Object value) { extras.put(key, value); }
    /**
     * A null or empty key returns null without touching the map.
     */
    public Object getExtra(String key) { if (TextUtils.isEmpty(key)) return null; return extras.get(key); }

    public boolean isAvailable() {
        if (initData == null) return false;
        // True only after an accepted response has been stored, channelOn is true and appStatus is
        // 1.
        return initData.channelOn && initData.appStatus == 1;
    }

    public void ensureStatsReporter() {
        if (statsReporter == null) {
            // Built once from the identifiers at first use; later changes to those fields do not
            // affect it.
            statsReporter = new StatsReporter(application, cpId, appId, channelName, "0", clientId, 0);
        }
    }

    public void setDisabledProviderIds(List<Integer> ids) {
        // A null or empty list leaves the current disabled ids unchanged. A non-empty list
        // replaces them and takes effect at the next onInitResponse.
        if (ids != null && !ids.isEmpty()) {
            disabledProviderIds.clear();
            disabledProviderIds.addAll(ids);
        }
    }
}

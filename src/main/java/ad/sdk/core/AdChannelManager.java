/*
 * Picks which ad channels serve one ad request and drives them one after another. loadAd checks
 * the init flags of the shared AdInitManager config, then runs at once or defers a task. The task
 * checks the ad slot, copies the channel list of config.adPool and, in weight mode, reorders that
 * copy with pickByWeight. A ChannelAdLoader then walks the copy one channel at a time and acts as
 * each channel's listener. A request or show failure moves it to the next channel, while a
 * success, or the last channel's failure, goes to the caller's sdkADLifeCycle, and each event is
 * logged and reported through StatsReporter.
 */
package ad.sdk.core;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import ad.sdk.base.core.util.AdLogger;
import ad.sdk.core.remote.StatsReporter;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.model.InitReturnData;
import com.evsarel.sdk.duotsdk.model.SdkLogParams;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 广告渠道管理者
 * 对外开放加载广告工具
 */
public class AdChannelManager {

    /**
     * Shared init state. loadAd reads its flags, initData, adPool and onAllReady, and
     * ChannelAdLoader reads its extras.
     */
    public AdInitManager config;


    public AdChannelManager setConfig(AdInitManager config) {
        this.config = config;
        return this;
    }

    /**
     * Ad formats, each with a numeric typeId from 1 to 6.
     */
    public enum AdTypes {
        TYPE_SPLASH(1), // 开屏
        TYPE_DY_INFO_FLOW(2),  // 信息流
        TYPE_INCENTIVE_VIDEO(3),  //激励视频
        TYPE_BANNER(4),  //banner
        TYPE_INSERT_SCREEN(5), //插屏
        TYPE_VIDEO_PATCH(6);   //视频贴片

        public int typeId;

        // 构造函数，枚举类型只能为私有
        AdTypes(int _value) {
            this.typeId = _value;
        }
    }

    /**
     * Chooses how loadAd orders the channels of config.adPool: TYPE_WEIGHT sends the copy through
     * pickByWeight, and TYPE_ORDER keeps the list order as it is.
     */
    public enum ChannelSortMode {
        TYPE_WEIGHT(1), // 权重排序
        TYPE_ORDER(2);   //按顺序

        public int value;

        // 构造函数，枚举类型只能为私有
        ChannelSortMode(int _value) {
            this.value = _value;
        }
    }

    /**
     * Channel list and per-slot configs keyed by numeric ad id; ChannelAdLoader looks up its
     * adTypeName in this manager's adConfigs.
     */
    public List<AdProvider> channels = new ArrayList<>();
    public Map<Long, InitReturnData.AdConfig> adConfigs = new HashMap<>();

    public ChannelSortMode sortMode = ChannelSortMode.TYPE_WEIGHT;

    /**
     * Source of the draws in pickByWeight.
     */
    public Random random = new Random();

    public AdChannelManager() {

        channels.clear();
        adConfigs.clear();
    }

    /**
     * Sorts channels in place by ascending weight, so the lowest weight comes first;
     * Collections.sort is stable, so equal weights keep their order.
     */
    public void sortByWeight() {
        //排序比较方式
        Comparator<AdProvider> comparator = new Comparator<AdProvider>() {
            @Override
            public int compare(AdProvider s1, AdProvider s2) {
                float weight1 = parseWeight(s1.weight);
                float weight2 = parseWeight(s2.weight);
                if (weight1 == weight2) {
                    return 0;
                } else if (weight1 < weight2) {
                    return -1;
                } else {
                    return 1;
                }
            }

            // A weight that is null or can't be parsed counts as 0, so it sorts ahead of every
            // positive weight.
            public float parseWeight(String weightStr) {
                float weight = 0;
                try {
                    weight = Float.valueOf(weightStr);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                return weight;
            }
        };

        Collections.sort(channels, comparator);
    }


    /**
     * Synchronized on this manager, so overlapping calls made through it run one after another.
     */
    public synchronized void loadAd(final Activity activity, final String appAdId, final ExParams exParams, final DUOTSDK.NormalDUOTAdLoader loader) {
        // All three flags false means init was never started: the failure goes straight to the
        // caller and nothing is reported, because the reporter is only built inside the task.
        if (!config.initializing && !config.ready && !config.initFailed) {
            AdLogger.log("请先调用sdk初始化方法");
            loader.sdkADLifeCycle.onLoadFailed("", "请先调用sdk初始化方法");
            return;
        }
        //上报广告调用
        final Runnable task = () -> {
            // reportAdCall returns the reporter itself, so this one object records the call and
            // every later outcome of this request.
            StatsReporter reporter = new StatsReporter(config.application, config.cpId, config.appId, config.channelName,
                    appAdId, config.clientId, 0).reportAdCall(appAdId);
            if (config == null || config.initData == null) {
                AdLogger.log("没有执行初始化流程");
                reporter.report("0", SdkLogParams.LogType.TYPE_INIT.getValue(), null, null, "sdk初始化异常");
                loader.sdkADLifeCycle.onLoadFailed("", "没有初始化或初始化失败");
                return;
            }
            if (!config.initData.channelOn) {
                AdLogger.log("该渠道的广告是关闭状态");
                reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, "应用或广告位广告状态未开启");
                loader.sdkADLifeCycle.onLoadFailed("", "应用或广告位广告状态未开启");
                return;
            }
            // The channels come from config.adPool, not from this manager's own list.
            List<AdProvider> originChannels = config.adPool.channels;
            if (originChannels == null || originChannels.isEmpty()) {
                AdLogger.log("无可用广告渠道，请检查服务端配置或sdk依赖包是否缺失");
                reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, "无可用广告渠道，请检查服务端配置或sdk依赖包是否缺失");
                loader.sdkADLifeCycle.onLoadFailed(null, "无可用广告渠道，请检查服务端配置或sdk依赖包是否缺失");
                return;
            }
            long cusAdId;
            try {
                // appAdId must be a decimal long; for example "abc" or an empty string ends the
                // request here with a report and onLoadFailed.
                cusAdId = Long.valueOf(appAdId);
            } catch (Exception e) {
                e.printStackTrace();
                AdLogger.log("appAdId格式异常 : " + appAdId);
                reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, "appAdId格式异常");
                loader.sdkADLifeCycle.onLoadFailed("", "appAdId格式异常 : " + appAdId);
                return;
            }
            if (!config.adPool.adConfigs.containsKey(cusAdId)) {
                AdLogger.log(String.format("服务器无该广告(%s)配置", appAdId));
                reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, String.format("服务器无该广告(%s)配置", appAdId));
                loader.sdkADLifeCycle.onLoadFailed(null, String.format("服务器无该广告(%s)配置", appAdId));
                return;
            }
            // A null exParams is replaced by an empty ExParams, so channels never get null extras.
            ExParams cusExParams = exParams == null ? new ExParams() : exParams;

            List<AdProvider> needToLoad;
            // Statuses -1, 0, 2, 3 and 4 each end the request with their own message; 1 and any
            // other value fall through to default and load.
            int appAdStatus = config.initData.getAppAdStatus(cusAdId);
            switch (appAdStatus) {
                case -1:
                    AdLogger.log("广告位异常");
                    reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, "广告位异常");
                    loader.sdkADLifeCycle.onLoadFailed("", "广告位异常");
                    return;
                case 0:
                    AdLogger.log("广告位待审批状态");
                    reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, "广告位待审批状态");
                    loader.sdkADLifeCycle.onLoadFailed("", "广告位待审批状态");
                    return;
                case 2:
                    AdLogger.log("广告位审批失败状态");
                    reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, "广告位审批失败状态");
                    loader.sdkADLifeCycle.onLoadFailed("", "广告位审批失败状态");
                    return;
                case 3:
                    AdLogger.log("广告位冻结状态");
                    reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, "广告位冻结状态");
                    loader.sdkADLifeCycle.onLoadFailed("", "广告位冻结状态");
                    return;
                case 4:
                    AdLogger.log("广告位关闭状态");
                    reporter.report("0", SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), null, null, "广告位关闭状态");
                    loader.sdkADLifeCycle.onLoadFailed("", "广告位关闭状态");
                    return;
                default:
                    // Collections.copy needs a destination at least as long as the source, so the
                    // list is first filled with nulls; with three channels, three nulls are
                    // overwritten in place.
                    needToLoad = new ArrayList<>(Arrays.asList(new AdProvider[config.adPool.channels.size()]));
                    // The copy and the weight pick run under the shared list's lock, and
                    // pickByWeight filters the copy, so removals never touch
                    // config.adPool.channels.
                    synchronized (config.adPool.channels) {
                        Collections.copy(needToLoad, config.adPool.channels);
                        if (config.adPool.sortMode == ChannelSortMode.TYPE_WEIGHT) {
                            //按比例选出有效渠道并排序
                            needToLoad = pickByWeight(needToLoad);
                            AdLogger.log("按比例");
                        }
                    }
                    break;
            }
            AdLogger.log("本次有效渠道 : " + Arrays.toString(needToLoad.toArray()));
            //遍历加载
            Iterator<AdProvider> it = needToLoad.iterator();
            // Each loadAd call gets its own loader, which owns the iterator and receives every
            // callback from the channels it tries.
            ChannelAdLoader adLoader = new ChannelAdLoader(activity, cusAdId, cusExParams, loader, it, reporter);
            adLoader.tryNextChannel();

        };

        // Once init has finished (ready or failed), the task runs at once on the calling thread.
        // Otherwise it is stored in onAllReady, replacing any task stored earlier, so only the
        // latest pending call is kept.
        if (config.ready || config.initFailed) {
            task.run();
        } else {
            config.onAllReady = task;
        }
    }

    /**
     * Tries channels in iterator order and passes events to the caller: each failure moves on, and
     * only the final outcome is forwarded.
     */
    public class ChannelAdLoader implements AdProvider.AdListener, AdProvider.AdCallback {
        public AdProvider currentChannel = null;
        public Iterator<AdProvider> channelIterator;
        public DUOTSDK.NormalDUOTAdLoader loader;
        public StatsReporter reporter;
        public long appAdId;
        public Activity activity;
        public ExParams exParams;
        public String channelName, adTypeName;
        public AdResponse adSource;
        //请求超时后重新请求当前渠道
        public Handler handler = new Handler(Looper.getMainLooper());
        /**
         * On timeout the same currentChannel is requested again, not the next one.
         */
        public Runnable timeoutTask = () -> requestChannel();
        //flutter环境下需做适配处理
        public boolean inFlutter = false;
        /**
         * Makes the timeout fire at most once per loader; the retry done by timeoutTask does not
         * post another.
         */
        public boolean firstRequest = true;

        public ChannelAdLoader(Activity activity, long appAdId, ExParams exParams, DUOTSDK.NormalDUOTAdLoader loader, Iterator<AdProvider> channelIterator, StatsReporter reporter) {
            this.activity = activity;
            this.appAdId = appAdId;
            this.exParams = exParams;
            this.loader = loader;
            this.channelIterator = channelIterator;
            this.reporter = reporter;
            // Set only when the extra "isInFlutter" is present, otherwise it stays false.
            Object object = config.getExtra("isInFlutter");
            if (object != null) {
                inFlutter = (boolean) object;
            }
        }

        /**
         * startRequest runs first, so the request is logged, reported and its timeout posted
         * before the provider is asked.
         */
        public final void requestChannel() {
            channelName = currentChannel == null ? "" : currentChannel.providerName;
            // Looked up in this manager's adConfigs by numeric id, and falls back to "" when the
            // id is absent.
            adTypeName = adConfigs.containsKey(appAdId) ? adConfigs.get(appAdId).appAdTypeName : "";
            startRequest();
            // This loader is passed as both listener and callback, so every outcome of the channel
            // comes back to the methods below.
            currentChannel.loadAd(activity, appAdId, exParams, this, this);
        }

        public void tryNextChannel() {
            // pickByWeight drops the channels without weight, so none may be left to ask.
            if (!channelIterator.hasNext()) {
                loader.sdkADLifeCycle.onLoadFailed(null, "无可用广告渠道，请检查服务端配置或sdk依赖包是否缺失");
                return;
            }
            currentChannel = channelIterator.next();
            requestChannel();
        }

        @Override
        public void onRequestSuccess(AdResponse adSource) {
            // Stops the pending retry, so a channel that answers within 1.5 s is not requested a
            // second time.
            handler.removeCallbacks(timeoutTask);
            AdLogger.log(String.format("渠道(%s)请求%s类型广告(%s)成功", channelName, adTypeName, appAdId));
            this.adSource = adSource;
            //上报
            reporter.report(channelName, SdkLogParams.LogType.TYPE_REQUEST_AD_SUCCESS.getValue(), null, null, null);
            // Stores this loader, with its adSource, on the caller's loader object before load
            // success is signalled.
            loader.adLoaderHolder = this;
            if (loader != null) {
                loader.sdkADLifeCycle.onLoadSuccess();
            }
        }

        @Override
        public void onRequestFailed(Object origin, String errorCode, String errorMsg) {
            // Clears any pending retry before deciding whether to move on.
            handler.removeCallbacks(timeoutTask);
            AdLogger.log(String.format("渠道(%s)请求%s类型广告(%s)失败, errorCode : %s, errorMsg : %s", channelName, adTypeName, appAdId, errorCode, errorMsg));
            //上报
            reporter.report(channelName, SdkLogParams.LogType.TYPE_REQUEST_AD_FAILED.getValue(), origin, errorCode, errorMsg);
            // Earlier channels' errors are only reported; the caller sees only the last channel's
            // errorCode and errorMsg.
            if (channelIterator.hasNext()) {
                // 请求失败，执行下一个渠道
                tryNextChannel();
            } else {
                if (loader != null) {
                    loader.sdkADLifeCycle.onLoadFailed(errorCode, errorMsg);
                }
            }
        }


        @Override
        public void onShowFailed(String errorCode, String errorMsg) {
            AdLogger.log(String.format("渠道(%s)展示%s类型广告(%s)失败,errorCode : %s, errorMsg : %s", channelName, adTypeName, appAdId, errorCode, errorMsg));
            //上报
            reporter.report(channelName, SdkLogParams.LogType.TYPE_SHOW_AD_FAILED.getValue(), null, errorCode, errorMsg);
            // A show failure starts a fresh request on the next channel, and if that succeeds the
            // caller gets onLoadSuccess again through onRequestSuccess.
            if (channelIterator.hasNext()) {
                // 展示失败，执行下一个渠道
                tryNextChannel();
            } else {
                if (loader != null) {
                    loader.sdkADLifeCycle.onShowFailed(errorCode, errorMsg);
                }
            }
        }

        @Override
        public void onShowSuccess() {
            AdLogger.log(String.format("渠道(%s)展示%s类型广告(%s)成功", channelName, adTypeName, appAdId));
            //上报
            reporter.report(channelName, SdkLogParams.LogType.TYPE_SHOW_AD_SUCCESS.getValue(), null, null, null);
            if (loader != null) {
                loader.sdkADLifeCycle.onShowSuccess();
            }
        }

        @Override
        public void onAdClosed() {
            // Close, click and download events are not reported through StatsReporter, except
            // clicks, which are reported and logged first.
            if (loader != null) {
                loader.sdkADLifeCycle.onAdClosed();
            }
        }

        @Override
        public void onAdClick() {
            AdLogger.log(String.format("渠道(%s)%s类型广告(%s)点击", channelName, adTypeName, appAdId));
            //上报
            reporter.report(channelName, SdkLogParams.LogType.TYPE_AD_CLICK.getValue(), null, null, null);
            if (loader != null) {
                loader.sdkADLifeCycle.onAdClicked();
            }
        }


        @Override
        public void startDown() {
            if (loader != null) {
                loader.sdkADLifeCycle.startDown();
            }
        }

        /**
         * Logs and reports the start of each attempt, including retries triggered by timeoutTask.
         */
        public void startRequest() {
            AdLogger.log(String.format("渠道(%s)开始请求%s类型广告(%s)", channelName, adTypeName, appAdId));
            //上报
            reporter.report(channelName, SdkLogParams.LogType.TYPE_REQUEST_AD.getValue(), null, null, null);
            //首次请求渠道"2"时设置超时
            if (inFlutter && "2".equals(channelName)) {
                // Posts the timeout only on the first request to channel "2" when running in
                // Flutter; later requests to it get none.
                if (firstRequest) {
                    handler.postDelayed(timeoutTask, 1500L);
                    firstRequest = false;
                }
            }
        }
    }


    /**
     * Filters the given list in place, dropping channels whose weight is empty, "0", unparseable
     * or parses to zero or below. If zero or one channel remains, that same list is returned. Otherwise a
     * new list is returned holding every remaining channel once, in a random order where higher
     * weights tend to come first.
     */
    public final List<AdProvider> pickByWeight(List<AdProvider> channels) {
        //过滤权重无效
        for (Iterator<AdProvider> it = channels.iterator(); it.hasNext(); ) {
            AdProvider item = it.next();
            boolean remove = false;
            // "0" is dropped before any parsing; "0.0" or "-1" are dropped later, once they parse
            // to zero or below.
            if (TextUtils.isEmpty(item.weight) || "0".equals(item.weight)) {
                remove = true;
            } else {
                float weight = 0;
                try {
                    weight = Float.valueOf(item.weight);
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (weight <= 0) {
                    remove = true;
                }
            }
            if (remove) {
                it.remove();
            }
        }
        // After filtering, every remaining weight parses to a positive float, so the summing loop
        // below never hits its catch.
        if (channels.isEmpty()) {
            return channels;
        }
        //按比例选出有效渠道并排序
        int total = channels.size();
        // A single channel needs no draw and is returned as it is.
        if (total == 1) {
            return channels;
        }
        // Stable ascending sort by getPriority. It only decides which slice of 0 to sum each
        // channel owns; a draw still lands on a channel with chance weight divided by sum.
        Collections.sort(channels, new Comparator<AdProvider>() {
            @Override
            public int compare(AdProvider p1, AdProvider p2) {
                if (p1.getPriority() == p2.getPriority()) {
                    return 0;
                }
                if (p1.getPriority() < p2.getPriority()) {
                    return -1;
                }
                return 1;
            }
        });
        // Running sums of the weights: weights 20, 30 and 50 give 20, 50 and 100, so a draw in 0
        // to 20 picks the first, 20 to 50 the second and 50 to 100 the third.
        float[] accumulate = new float[total];
        float sum = 0;
        for (int i = 0; i < total; i++) {
            AdProvider item = channels.get(i);
            try {
                sum += Float.valueOf(item.weight);
            } catch (Exception e) {
                e.printStackTrace();
            }
            accumulate[i] = sum;
        }
        List<AdProvider> pickedChannels = new ArrayList<>();
        // Draws repeat until every channel has been picked once, so a heavy channel tends to come
        // out first and a light one tends to come last.
        while (pickedChannels.size() != channels.size()) {
            // Draws a value from 0 up to, but not including, sum. With a sum of 100, a draw of 45
            // stops at the first index whose running sum is above 45, which is index 1.
            float random = this.random.nextFloat() * sum;
            AdProvider provider = null;
            // Linear scan that stops at the first running sum above the draw.
            for (int i = 0; i < total; i++) {
                provider = channels.get(i);
                if (random < accumulate[i]) {
                    break;
                }
            }
            if (provider == null) {
                continue;
            }
            // A repeat draw of a channel already picked is ignored, and the loop draws again.
            if (!pickedChannels.contains(provider)) {
                pickedChannels.add(provider);
            }
        }
        return pickedChannels;
    }

}

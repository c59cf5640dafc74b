/*
 * Holds process-wide initialization state for the TT ad SDK and hands out its TTAdManager. init
 * records the download flag, then doInit starts SDK initialization once, with a config built from
 * the app id, the shared debug setting and a throttling custom controller. get refuses to work
 * until doInit has been called, so ad loaders must initialize through this class first.
 */
package com.evsarel.sdk.duotsdk.util;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.evsarel.sdk.duotsdk.DUOTSDK;

/**
 * 可以用一个单例来保存TTAdManager实例，在需要初始化sdk的时候调用
 */
public class TTAdManagerHolder {

    public static final String TAG = "TTAdManagerHolder";
    /**
     * This becomes true as soon as TTAdSdk.init has been invoked, regardless of what its callback
     * later reports.
     */
    public static boolean sInit;
    /**
     * buildConfig reads this flag, and it defaults to true, so calling doInit directly without
     * init still applies the empty direct-download network setting.
     */
    public static boolean downCheck =true;
    public static TTAdManager get() {
        if (!sInit) {
            throw new RuntimeException("TTAdSdk is not init, please check.");
        }
        return TTAdSdk.getAdManager();
    }

    public static void init(Context context,String appid,boolean down) {
        downCheck=down;
        doInit(context,appid);
    }

    //step1:接入网盟广告sdk的初始化操作
    public static void doInit(Context context, String appid) {
        // A second call does nothing, even a later init with another app id or down flag;
        // downCheck is still overwritten, but no new config is built.
        if (!sInit) {
            TTAdSdk.init(context, buildConfig(context,appid), new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    Log.i(TAG, "success: " + TTAdSdk.isInitSuccess());
                }

                @Override
                public void fail(int code, String msg) {
                    Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                }
            });
            sInit = true;
        }
    }

    public static TTAdConfig buildConfig(Context context, String appid) {
        TTAdConfig.Builder config= new TTAdConfig.Builder()
                .appId(appid)
                .asyncInit(true)
                .useTextureView(true)
                .allowShowNotify(true)
                .allowShowPageWhenScreenLock(true)
                .debug(DUOTSDK.sdkConfig.debug);
        if(downCheck){
            config.directDownloadNetworkType();//允许直接下载的网络状态集合为空
        }
        return config .supportMultiProcess(true)
                .needClearTaskReset()
                .customController(new ThrottleController())
                .build();
    }

    public static class ThrottleController extends TTCustomController {
        public long lastCheckTime = -1L;
        /**
         * Two minutes in milliseconds: 2 × 60 × 1000 = 120000.
         */
        private static final long INTERVAL = 2 * 60 * 1000L;
        @Override
        public boolean alist() {//首次或距上次至少两分钟时才返回true
            long currentTime = System.currentTimeMillis();
            // -1 marks that there was no previous call. For example, a first call at t=0 returns
            // true; a call at 60000 returns false and leaves the stamp unchanged; a call at 120000
            // returns true and moves the stamp there.
            if (lastCheckTime == -1L) {
                lastCheckTime = currentTime;
                return true;
            } else if (currentTime - lastCheckTime >= INTERVAL) {
                lastCheckTime = currentTime;
                return true;
            } else {
                return false;
            }
        }
    }
}

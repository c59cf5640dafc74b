/*
 * Loads a splash ad through the ad SDK and, once it has rendered, hands adListener a show action
 * instead of showing it at once. The constructor runs init to create adNative, then loadAd builds
 * a size-matched AdSlot and starts the request. Load and render failures report through adListener
 * and empty the container. When the caller runs the show action, it stores container and callback
 * and calls showSplashAd, which checks its inputs, attaches the ad view and wires the show, click,
 * close and download listeners. Those listeners read the shared fields container, callback,
 * downloadActive and idle.
 */
package com.evsarel.csj;

import android.app.Activity;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.CSJSplashCloseType;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.evsarel.sdk.duotsdk.DUOTSDK;
import com.evsarel.sdk.duotsdk.ExParams;
import com.evsarel.sdk.duotsdk.util.TTAdManagerHolder;
import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import ad.sdk.core.AdLoaderBase;
import ad.ad.core.ad.util.AdSizeUtil;
import ad.sdk.core.AdProvider;

/**
 * 穿山甲 开屏广告
 */
public class CSJSplashAdHelper extends AdLoaderBase {


    // 下载监听是否已进入空闲状态
    public boolean idle = false;

    // 是否已开始下载
    public boolean downloadActive = false;

    // 开屏广告父布局
    public ViewGroup container;

    /**
     * Set only by the show action, and never null after it runs; it is consulted on close only
     * when adCallback is null.
     */
    public DUOTSDK.SplashAdCallback callback;

    // 穿山甲提供原生广告入口
    public TTAdNative adNative;

    public String codeId;

    public Activity activity;

    // 初始化AdLoader
    public CSJSplashAdHelper(Activity activity, String codeId, ExParams exParams, AdProvider.AdListener adListener, AdProvider.AdCallback adCallback) {
        // The base class gets the same arguments, and init then keeps its own copies of activity
        // and codeId in these fields.
        super(activity, codeId, exParams, adListener, adCallback);
        init(activity, codeId);
    }

    /**
     * Returns this so it can be chained. It must run before loadAd, because loadAd dereferences
     * adNative without a null check.
     */
    public final CSJSplashAdHelper init(Activity activity, String codeId) {
        this.activity = activity;
        this.codeId = codeId;
        adNative = TTAdManagerHolder.get().createAdNative(activity);
        return this;
    }

    // 加载广告
    public void loadAd() {
        // The express sizes feed the template size, and width and height feed the image size; the
        // express height is derived from the screen height read just above.
        float expressViewWidth = AdSizeUtil.getExpressWidth(activity);
        int width = AdSizeUtil.getWidth(activity);
        int height = AdSizeUtil.getHeight(activity);
        float expressViewHeight = AdSizeUtil.getExpressHeight(activity, height);
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                //模板广告需要设置期望个性化模板广告的大小,单位dp,代码位是否属于个性化模板广告，请在穿山甲平台查看
                .setExpressViewAcceptedSize(expressViewWidth,expressViewHeight)
                .setImageAcceptedSize(width, height)
                .build();

        // The trailing 3000 is the load timeout handed to the SDK, and on a timeout the SDK's
        // failure callbacks below report it.
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {

            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                // A null ad is reported as a request failure with null params and an empty error
                // code.
                if (ad == null) {
                    adListener.onRequestFailed(null,"","开屏广告加载失败，TTSplashAd为空");
                    return;
                }
                // 回调成功后显示开屏广告
                adListener.onRequestSuccess((container,cb) ->{
                    Object splashCallback = cb;
                    // A missing callback is replaced with a no-op one, so close handling never has
                    // to deal with a null callback after this path.
                    if(splashCallback==null){
                        splashCallback = new DUOTSDK.SplashAdCallback() {
                            @Override
                            public void onAdSkip() {

                            }

                            @Override
                            public void onAdTimeOver() {

                            }
                        };
                    }
                    // Both fields must be set before showSplashAd, since it checks container and
                    // its close listener reads callback.
                    CSJSplashAdHelper.this.container = container;
                    CSJSplashAdHelper.this.callback = (DUOTSDK.SplashAdCallback) splashCallback;
                    showSplashAd(ad);
                });
            }

            // Success is reported only from onSplashRenderSuccess, so a loaded ad that fails to
            // render counts as failed.
            @Override
            public void onSplashLoadSuccess() {
            }

            // 加载失败，通过回调通知
            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                // The error params are sent as JSON with the single key codeId, and the int error
                // code becomes a string by concatenation.
                Map<String,String> params = new HashMap<>();
                params.put("codeId",codeId);
                adListener.onRequestFailed(new Gson().toJson(params),csjAdError.getCode()+"",csjAdError.getMsg());

                // Does nothing if the show action has not yet set container.
                clearContainer();
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                // Logs the SDK message and then reports the failure in the same way as a load
                // failure.
                Log.d("SplashActivity",String.valueOf(csjAdError.getMsg()));
                Map<String,String> params = new HashMap<>();
                params.put("codeId",codeId);
                adListener.onRequestFailed(new Gson().toJson(params),csjAdError.getCode()+"",csjAdError.getMsg());

                clearContainer();
            }
        }, 3000);
    }

    // 显示开屏广告
    public final void showSplashAd(CSJSplashAd ad) {
        // Three checks run in order: the ad view, then the parent, then whether the activity is
        // finishing. The first one that fails empties the container and calls onShowFailed.
        View view = ad.getSplashView();
        if (view == null) {
           clearContainer();
           adListener.onShowFailed(null,"开屏广告内容view为空");
           return;
        }

        if (container == null) {
            clearContainer();
            adListener.onShowFailed(null,"开屏广告父view为空");
            return;
        }

        // 判断activity是否销毁
        if (activity.isFinishing()) {
            clearContainer();
            adListener.onShowFailed(null,"activity已经销毁，无法显示开屏广告");
            return;
        }

        container.setVisibility(View.VISIBLE);
        // Old children are removed so the ad view is the only child of container.
        container.removeAllViews();
        container.addView(view);

        ad.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd csjSplashAd) {
                adListener.onShowSuccess();
            }

            @Override
            public void onSplashAdClick(CSJSplashAd csjSplashAd) {
                adListener.onAdClick();
            }

            @Override
            public void onSplashAdClose(CSJSplashAd csjSplashAd, int i) {
                // adCallback takes precedence, and callback is used only when it is absent. The
                // close type i tells a finished countdown apart from a skip.
                if(adCallback!=null)
                    adCallback.onAdClosed();
                else{
                    // Null here only if showSplashAd was called directly without the show action
                    // having set callback.
                    if (callback != null) {
                        // Only a finished countdown maps to onAdTimeOver, and every other close
                        // type is treated as a skip.
                        if (i == CSJSplashCloseType.COUNT_DOWN_OVER)
                            callback.onAdTimeOver();
                        else
                            callback.onAdSkip();
                    }
                }
            }
        });

        // 下载类型广告（交互类型 4）需要添加下载监听
        if (ad.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            // The download listener is attached only to download-type ads, so adCallback.startDown
            // never fires for other interaction types.
            ad.setDownloadListener(new TTAppDownloadListener() {

                // 开始下载
                @Override
                public void onDownloadActive(long totalBytes, long currentBytes, String fileName, String appName) {
                    // onDownloadActive repeats as progress arrives, and the flag limits startDown
                    // to the first call; nothing here ever resets it.
                    if (!downloadActive) {
                        downloadActive = true;
                        if (adCallback != null)
                            adCallback.startDown();
                    }
                }

                @Override
                public void onDownloadPaused(long totalBytes, long currentBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFailed(long totalBytes, long currentBytes, String fileName, String appName) {

                }

                @Override
                public void onDownloadFinished(long totalBytes, String fileName, String appName) {

                }

                @Override
                public void onInstalled(String fileName, String appName) {

                }

                @Override
                public void onIdle() {
                    // idle turns true on the first onIdle and stays true.
                    if (!idle) {
                        idle = true;
                    }
                }
            });
        }

    }

    /**
     * Removes the children but leaves the container's visibility unchanged, and does nothing when
     * container is null.
     */
    public final void clearContainer() {
        if (container != null) {
            container.removeAllViews();
        }
    }
}

/*
 * Loads and displays a banner ad through the bytedance msdk banner API and forwards its events to
 * the listener and callback held by AdLoaderBase. The constructor builds one load callback and one
 * event listener, and every loadBanner call reuses them. Each loadBanner call creates a new
 * GMBannerAd and requests a slot sized from exParams. On success the listener is asked for a
 * container, and showLoadedBanner then centers the banner view inside it. The loaded flag links
 * loading to showing, and Activity pause, resume and destroy are relayed to the current banner
 * instance.
 */
package ad.banner;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAd;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdListener;
import com.bytedance.msdk.api.v2.ad.banner.GMBannerAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotBanner;
import com.evsarel.sdk.duotsdk.ExParams;

import ad.sdk.core.AdLoaderBase;
import ad.sdk.core.AdProvider;

/**
 * BannerAdHolder - Banner广告持有者类
 * 
 * <p>继承自AdLoaderBase，用于管理Banner广告的生命周期、事件回调和视图展示。</p>
 * <p>主要功能包括：</p>
 * <ul>
 *   <li>加载Banner广告内容</li>
 *   <li>监听Banner广告各种事件（曝光、点击、关闭等）</li>
 *   <li>将Banner视图嵌入到指定容器中</li>
 *   <li>处理Activity生命周期事件并同步更新Banner广告状态</li>
 * </ul>
 * 
 */
public class BannerAdHolder extends AdLoaderBase {
    /** 广告单元ID */
    public String adUnitId;
    /** Banner广告实例 */
    public GMBannerAd bannerAd;
    /** Banner广告事件监听器 */
    public GMBannerAdListener bannerAdListener;
    /** Banner广告加载回调 */
    public GMBannerAdLoadCallback loadCallback;
    /** 广告是否已加载完成 */
    public boolean loaded;
    /** 广告容器视图 */
    public ViewGroup container;

    /**
     * 构造函数 - 创建BannerAdHolder实例
     * 
     * @param activity Android Activity，用于管理广告生命周期
     * @param adUnitId 广告单元Id
     * @param params 广告扩展参数
     * @param baseListener 广告事件监听器，处理加载、展示和点击等事件
     * @param callback 广告回调，处理广告关闭事件
     */
    public BannerAdHolder(Activity activity, String adUnitId, ExParams params,
                          AdProvider.AdListener baseListener,
                          AdProvider.AdCallback callback) {
        super(activity, adUnitId, params, baseListener, callback);
        // The id is kept here as well because loadBanner builds each new GMBannerAd from it.
        this.adUnitId = adUnitId;
        // Built once, so every banner instance created by later loads shares the same two callback
        // objects.
        initCallbacks();
    }

    /**
     * 初始化Banner广告回调
     * 
     * <p>设置广告加载监听和广告事件回调，处理广告加载成功/失败以及广告展示相关事件。</p>
     * <p>包含加载回调和广告事件监听器的实现。</p>
     */
    public void initCallbacks() {
        // 广告加载监听回调
        loadCallback = new GMBannerAdLoadCallback() {
            @Override public void onAdLoaded() {
                // Set before asking for a container, so the showLoadedBanner call made from the
                // container callback passes its loaded check.
                loaded = true;
                if (adListener != null) {
                    // 由监听器提供容器后再展示
                    adListener.onRequestSuccess((group, localBaseAdInfo) -> {
                        container = group;
                        showLoadedBanner();
                    });
                }
            }
            @Override public void onAdFailedToLoad(AdError adError) {
                loaded = false;
                // Clears content left from an earlier load, so a failed reload does not keep
                // showing the old banner.
                if (container != null) {
                    container.removeAllViews();
                }
                if (adListener != null) {
                    adListener.onRequestFailed(null, adError.code + "", adError.message);
                }
            }
        };

        // 广告事件监听器
        bannerAdListener = new GMBannerAdListener() {
            @Override public void onAdOpened() {}
            @Override public void onAdLeftApplication() {}
            @Override public void onAdShow() {
                // Once shown, loaded is reset, so calling showLoadedBanner again without reloading
                // reports the "load first" failure.
                loaded = false;
                if (adListener != null) {
                    adListener.onShowSuccess();
                }
            }
            @Override public void onAdClosed() {
                // Closing removes the view and destroys the instance; bannerAd keeps referring to
                // it until the next loadBanner replaces it.
                if (container != null) {
                    container.removeAllViews();
                }
                if (bannerAd != null) {
                    bannerAd.destroy();
                }
                if (adCallback != null) {
                    adCallback.onAdClosed();
                }
            }
            @Override public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClick();
                }
            }
            @Override public void onAdShowFail(AdError adError) {
                loaded = false;
                if (adListener != null) {
                    adListener.onShowFailed(adError.code + "", adError.message);
                }
            }
        };
    }

    /**
     * 加载Banner广告
     * 
     * <p>销毁现有广告实例并创建新的Banner广告，配置广告参数后发起加载请求。</p>
     */
    public void loadBanner() {
        // 重新加载会销毁旧有内容
        if (bannerAd != null) {
            // The old instance is destroyed before the field is overwritten, so its view and
            // listener do not outlive the reload.
            bannerAd.destroy();
        }

        bannerAd = new GMBannerAd(activity, adUnitId);
        // 设置广告监听
        bannerAd.setAdBannerListener(bannerAdListener);
        // A default ExParams is created and stored, so this and later loads read the banner size
        // from the same object.
        if (exParams == null) {
            exParams = new ExParams();
        }
        // 发起广告请求
        GMAdSlotBanner adSlot = new GMAdSlotBanner.Builder()
                .setBannerSize(6)
                .setImageAdSize(exParams.getBannerSize().width(), exParams.getBannerSize().height())
                .build();
        // The result arrives asynchronously through loadCallback, which leads to onAdLoaded or
        // onAdFailedToLoad.
        bannerAd.loadAd(adSlot, loadCallback);
    }

    /**
     * 显示已加载的Banner广告
     * 
     * <p>检查广告状态后将Banner视图嵌入到容器中展示，广告无效时回调展示失败。</p>
     */
    public final void showLoadedBanner() {
        if (loaded && bannerAd != null) {
            // The container is cleared before the readiness check, so an ad that is no longer
            // ready leaves the container empty.
            container.removeAllViews();
            if (!bannerAd.isReady()) {
                if (adListener != null) {
                    adListener.onShowFailed(null, "广告已经无效，建议重新请求");
                }
                return;
            }
            View adView = bannerAd.getBannerView();
            // If the SDK returns no view, nothing is added and no failure is reported.
            if (adView != null) {
                // The transparent wrapper takes the container's full width and wraps its height,
                // and the banner is centered inside it.
                FrameLayout frameLayout = new FrameLayout(activity);
                frameLayout.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                container.addView(frameLayout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
                FrameLayout.LayoutParams frameParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                frameParams.gravity = Gravity.CENTER;
                frameLayout.addView(adView, frameParams);
            }
        } else if (adListener != null) {
            // Reached when no load has succeeded, or when the ad was already shown or failed and
            // loaded was cleared.
            adListener.onShowFailed(null, "请先加载广告");
        }
    }

    /**
     * 处理Activity销毁事件
     * 
     * <p>在Activity销毁时同步销毁Banner广告实例。</p>
     * 
     * @param activity 销毁的Activity
     */
    @Override public void onActivityDestroyed(Activity activity) {
        // The base handling runs first, then the banner instance is released with the Activity.
        super.onActivityDestroyed(activity);
        if (bannerAd != null) {
            bannerAd.destroy();
        }
    }

    /**
     * 处理Activity暂停事件
     * 
     * <p>在Activity暂停时同步暂停Banner广告实例。</p>
     * 
     * @param activity 暂停的Activity
     */
    @Override public void onActivityPaused(Activity activity) {
        super.onActivityPaused(activity);
        if (bannerAd != null) {
            // Pauses the banner together with its Activity.
            bannerAd.onPause();
        }
    }

    /**
     * 处理Activity恢复事件
     * 
     * <p>在Activity恢复时同步恢复Banner广告实例。</p>
     * 
     * @param activity 恢复的Activity
     */
    @Override public void onActivityResumed(Activity activity) {
        super.onActivityResumed(activity);
        if (bannerAd != null) {
            // Resumes the banner when its Activity returns to the foreground.
            bannerAd.onResume();
        }
    }

}

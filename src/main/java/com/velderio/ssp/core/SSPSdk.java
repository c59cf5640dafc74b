/*
 * Keeps one lazily created SSPSdk and exposes static entry points over it. The init overloads
 * store the context, bind the first ISspSdk found through ServiceLoader, and forward setup to it.
 * Many other methods fetch one shared value, do nothing when it is null, and otherwise pass it to
 * a helper that registers listeners, opens pages, returns Fragments, or reads and writes settings,
 * usually with a content type of 0 for short video or 1 for short play. Default version strings
 * and some map keys are decoded from ENCODED_DATA by offset, length and key.
 */
package com.velderio.ssp.core;

import android.content.Context;

import androidx.activity.contextaware.u6e5u6e7u6e1u6e2;
import androidx.appcompat.content.res._u6e8u6dfu6e8u6e2;
import androidx.arch.core.util._u6dfu6e6u6e6u6e2u6e1;
import androidx.core.graphics._u6dfu6e7u6e1u6e0u6e7;
import androidx.core.text._u6dfu6e6u6e0u6e6u6e5;
import androidx.core.view.animation.u6e6u6e8u6e5u6e7;
import androidx.fragment.app.Fragment;
import androidx.legacy.coreui._u6dfu6e5u6e6u6dfu6e7;
import androidx.media3.extractor.text.subrip._u6dfu6e2u6e1u6e1u6e8;
import androidx.vectordrawable.animated._u6dfu6e2u6df;

import com.aliyun.downloader.nativeclass._u6e4u6e0u6e8u6df;
import com.aliyun.player.source.u6e6u6e4u6e6u6e0;
import com.raldenia.ssp_mob.feed.FeedKeys;
import com.bumptech.glide.manager._u6e8u6e6u6e8u6e5;
import com.bun.miitmdid.provider.meizu._u6dfu6e4u6e2u6e2u6e8;
import com.talralin.flutterlocalnotifications.models._u6e4u6e4u6e8;
import com.google.common.escape._u6dfu6e0u6e7u6e5u6df;
import com.google.zxing.multi._u6e2u6e4u6e4u6e5;
import com.google.zxing.oned.rss.u6e5u6e3u6e8u6e4;
import com.huawei.agconnect.annotation._u6dfu6e4u6e5u6e5u6e0;
import com.huawei.hms.ads.identifier._u6e3u6e7u6e6u6e3;
import com.huawei.secure.android.common._u6dfu6e3u6e2u6e8u6e1;
import com.huawei.secure.android.common.ssl._u6dfu6dfu6e1u6e3u6e0;
import com.kurenai7968.volume_controller._u6dfu6e4u6dfu6e3u6e8;
import com.samsung.android.deviceidservice._u6e0u6e5u6e0u6e4;
import com.calravex.move_to_background._u6dfu6e3u6e5u6e0u6e1;
import com.tencent.liteav._u6dfu6e1u6e5u6e0;
import com.tencent.liteav.txcplayer.ext.config._u6dfu6e3u6e4u6e0;
import com.tencent.thumbplayer.api._u6dfu6e1u6e5u6dfu6e7;
import com.tencent.thumbplayer.core.downloadproxy.api.u6e6u6e5u6e6u6e5;
import com.tencent.thumbplayer.util.SspContentHelper;
import com.tencent.thumbplayer.util._u6dfu6e7u6e1u6e0u6e1;
import com.tencent.thumbplayer.u6e5u6dfu6dfu6e7;
import com.tencent.thumbplayer.utils._u6dfu6e2u6e2u6e1;
import com.umeng.commonsdk.config._u6e3u6e3u6e8u6e5;
import com.velderio.ssp.activity.ActivityKeys;
import com.velderio.ssp.ad.core.AppVersionUtil;
import com.velderio.ssp.ad.listener.IContentPageListener;
import com.velderio.ssp.ad.listener.IContentVideoListener;
import com.velderio.ssp.ad.logs.SdkLogger;
import com.velderio.ssp.base.bean.ExtData;
import com.velderio.ssp.base.listener.DeviceIdHelper;
import com.velderio.ssp.base.listener.LoginCallback;
import com.velderio.ssp.plugin.IPlugin;

import dev.fluttercommunity.plus.share._u6e1u6e6u6e6u6e8;

import app.umeng.StringCodecD;

import fl.baidu.mob.stat._u6e0u6dfu6dfu6e2;

import io.flutter.embedding.engine.deferredcomponents._u6e4u6e8u6e8u6e1;
import io.flutter.embedding.engine.plugins._u6dfu6e7u6e1u6e0u6e3;

import java.util.HashMap;
import java.util.Map;
import java.util.ServiceLoader;

import okhttp3.internal.io.u6e6u6e7u6e2u6e0;
import okhttp3.internal.platform._u6e2u6e1u6e1u6e8;

/**
 * Holds process-wide SDK state in public mutable fields; only getInstance creates an instance, and
 * at most one is ever stored in instance.
 */
public class SSPSdk {
    /**
     * The values 0 and 1 are passed as the int argument to the page, video, removal and content
     * helpers below; methods without a type parameter pass these literals directly.
     */
    public static final int T_SHORT_PLAY = 1;
    public static final int T_SHORT_VIDEO = 0;
    /**
     * volatile, so a thread that sees a non-null instance outside the lock in getInstance also
     * sees the fields the constructor wrote.
     */
    private static volatile SSPSdk instance;
    // encoded string table, decoded by offset/length/key
    private static final short[] ENCODED_DATA = {2077, 1558, 1556, 1554, 1565, 516, 543, 514, 543, 519, 647, 640, 647, 666,
            701, 650, 645, 700, 651, 671, 667, 651, 669, 666, 702, 651, 668, 643, 647, 669, 669, 647, 641, 640, 2911,
            2904, 2911, 2882, 2917, 2898, 2909, 2916, 2899, 2887, 2883, 2899, 2885, 2882, 2918, 2899, 2884, 2907, 2911,
            2885, 2885, 2911, 2905, 2904};

    /**
     * Overwritten by every init call through attach, so the context from the most recent call is
     * the one kept.
     */
    public Context context;
    public long loadTime;
    public IPlugin plugin;
    /**
     * Stays null until attach finds a provider; once set, it is never replaced.
     */
    public ISspSdk sspSdk;
    /**
     * Starts as a value the constructor decodes from ENCODED_DATA at offset 0 with length 1; only
     * the four-argument init replaces it.
     */
    public String mediaId;
    public int initStatus;
    public String errorMsg;
    public Map<String, Object> extMap;
    /**
     * Defaults to true in the constructor; only the three-argument init changes it.
     */
    public boolean isDebug;
    public SdkLogger logger;

    /**
     * Private and called only inside getInstance's synchronized block, so it runs at most once per
     * class loader.
     */
    private SSPSdk() {
        mediaId = _u6e3u6e7u6e6u6e3._۟ۨۦۦ(encodedData(), 0, 1, 2093);
        extMap = new HashMap<>();
        errorMsg = _u6dfu6e0u6e7u6e5u6df.ۦۦۧ۠();
        isDebug = true;
        logger = new SdkLogger();
        initStatus = 0;
    }

    /**
     * Double-checked locking: the unsynchronized read skips the lock on every call after the
     * first.
     */
    public static SSPSdk getInstance() {
        SSPSdk sdk = currentInstance();
        if (sdk == null) {
            synchronized (SSPSdk.class) {
                // Re-checked under the lock because two threads can both see null at the first
                // check; without this, each would create an instance and the one stored first
                // would be lost.
                if (currentInstance() == null) {
                    instance = new SSPSdk();
                }
            }
        }
        // Reads the field again instead of returning sdk, because sdk is still null for the thread
        // that just created the instance.
        return currentInstance();
    }

    /**
     * Does not read the context field set by init; the result comes entirely from the two helper
     * calls.
     */
    public static Context getContext() {
        return _u6e0u6e5u6e0u6e4.ۥ۟(_u6e3u6e3u6e8u6e5._ۧۦۥۣ());
    }

    /**
     * The context argument is never used. Long.decode accepts decimal, 0x or # hex, and leading-0
     * octal text, and throws NumberFormatException for anything else.
     */
    public static void attachBaseContext(Context context) {
        Long value = Long.decode(_u6dfu6e6u6e0u6e6u6e5._ۣۢۥۨ("E8kM"));
        System.out.println(value);
    }

    public static void init(Context context, String appId, boolean isDebug) {
        // attach must run first, because it supplies the delegate that the last line calls.
        SSPSdk sdk = attach(context);
        sdk.isDebug = isDebug;
        sdk.sspSdk.init(context, appId, isDebug);
    }

    /**
     * Unlike the three-argument form, this leaves isDebug unchanged and overwrites mediaId with
     * the caller's value before delegating.
     */
    public static void init(Context context, String mediaId, String channelId, boolean verifyAD) {
        SSPSdk sdk = attach(context);
        sdk.mediaId = mediaId;
        sdk.sspSdk.init(context, mediaId, channelId, verifyAD);
    }

    /**
     * Keeps the context and, the first time, takes the ISspSdk that the content SDK registers as a
     * service (META-INF/services/com.velderio.ssp.core.ISspSdk).
     */
    private static SSPSdk attach(Context context) {
        // Shared by both init overloads. The context is replaced on every call, but the delegate
        // is chosen only once.
        SSPSdk sdk = getInstance();
        sdk.context = context;
        // Iterating a ServiceLoader instantiates every registered provider, but the null check
        // keeps only the first. If no provider is registered, sspSdk stays null and the caller's
        // sspSdk.init throws NullPointerException.
        for (ISspSdk found : ServiceLoader.load(ISspSdk.class, ISspSdk.class.getClassLoader())) {
            if (sdk.sspSdk == null) {
                sdk.sspSdk = found;
            }
        }
        return sdk;
    }

    public static String getMediaId() {
        String mediaId = null;
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            mediaId = _u6e4u6e0u6e8u6df._ۢۢۢۤ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()));
            // The first lookup wins only when it is non-null and the two-argument check against
            // the value from _u6dfu6e0u6e7u6e5u6df.ۦۦۧ۠() returns false; in every other case
            // control falls through to the second source.
            if (mediaId != null && !_u6dfu6e4u6e5u6e5u6e0._ۢۤۦۥ(_u6dfu6e0u6e7u6e5u6df.ۦۦۧ۠(), mediaId)) {
                return mediaId;
            }
        }
        // Fallback used both when the guard value is null and when the first lookup was rejected.
        mediaId = _u6e1u6e6u6e6u6e8._۟۠۠ۡۤ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ());
        return mediaId;
    }

    public static String getSdkVersion() {
        String version = null;
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            version = _u6dfu6e1u6e5u6dfu6e7._ۨۢۡ۟(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()));
        }

        // The decoded default covers both a null guard value and a null runtime lookup. It starts
        // at index 5 of ENCODED_DATA, with a length taken from ActivityKeys.sdkVersionKey XOR a
        // mask and key 561.
        if (version == null) {
            version = u6e6u6e4u6e6u6e0.ۥ۟ۥ۠(encodedData(), 5, ActivityKeys.sdkVersionKey ^ 0xffffff52, 561);
        }
        return version;
    }

    public static String getPluginVersion() {
        String version = null;
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            version = u6e5u6dfu6dfu6e7._ۣ۟ۢۨۤ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()));
        }
        if (version == null) {
            // Same fallback pattern as getSdkVersion, but the decoding starts at index 1 with its
            // own XOR-derived length and key 1573.
            version = _u6dfu6dfu6e1u6e3u6e0._ۨۥۣۧ(encodedData(), 1, _u6dfu6e4u6dfu6e3u6e8._۟ۥۣۡ۠ ^ 0xfffffc5a, 1573);
        }
        return version;
    }

    public static boolean isReqPermission() {
        Object value = _u6dfu6e6u6e6u6e2u6e1.lookup(StringCodecD.extMapOf(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()),
                _u6dfu6e3u6e5u6e0u6e1._ۣۤۡۨ(encodedData(), 10, FeedKeys.permissionKey ^ 0xffffff8e, 750));
        // A missing entry counts as true. A present value must be a Boolean, otherwise the cast on
        // the next line throws ClassCastException.
        if (value == null) {
            return true;
        }
        return _u6dfu6e2u6e1u6e1u6e8._۟ۦ۠ۧۧ((Boolean) value);
    }

    //注册监听回调
    public static void setContentPageListener(int type, IContentPageListener listener) {
        // type is forwarded unchanged; 0 and 1 match T_SHORT_VIDEO and T_SHORT_PLAY. When the
        // guard value is null, the listener is dropped without any error.
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            _u6dfu6e3u6e2u6e8u6e1._ۣۨۧ۟(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), type, listener);
        }
    }
    //注册监听回调
    public static void setContentPageListener(IContentPageListener listener) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Same as the typed overload with type fixed at 0, T_SHORT_VIDEO.
            _u6dfu6e3u6e2u6e8u6e1._ۣۨۧ۟(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 0, listener);
        }
    }
    //注册监听回调
    public static void setContentVideoListener(IContentVideoListener listener) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Registers the video listener under type 0; setShortPlayVideoListener uses the same
            // helper with type 1.
            u6e6u6e7u6e2u6e0._ۧۤ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 0, listener);
        }
    }
    //删除监听回调
    public static void removeAllContentListener() {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Removes listeners for type 0 only; removeAllShortPlayListener handles type 1.
            _u6dfu6e2u6df._۠ۥۨۦ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 0);
        }
    }


    //获取Fragment实例（view）
    public static Fragment getContent() {
        Fragment fragment = null;
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Returns null whenever the guard value is null, so callers must check before adding
            // the Fragment.
            fragment = (Fragment) SspContentHelper.contentOf(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 0);
        }
        return fragment;
    }

    public static void openContentPage() {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            _u6dfu6e1u6e5u6e0._۟۟ۨۡ۟(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 0);
        }
        // Runs after the page call, so the page has already been opened if parseDouble throws
        // NumberFormatException.
        double value = Double.parseDouble(_u6e2u6e4u6e4u6e5._ۣ۟ۧۡۤ("OBFP9l5E1MxwzToSzjiImeWJh"));
        System.out.println(value);
    }

    //注册监听回调
    public static void setShortPlayPageListener(IContentPageListener listener) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Same registration helper as setContentPageListener, with type 1, T_SHORT_PLAY.
            _u6dfu6e3u6e2u6e8u6e1._ۣۨۧ۟(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 1, listener);
        }
    }
    //注册监听回调
    public static void setShortPlayVideoListener(IContentVideoListener listener) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            u6e6u6e7u6e2u6e0._ۧۤ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 1, listener);
        }

        String value = _u6e2u6e1u6e1u6e8._۠ۤۧۥ("DB8VEtP65");

        System.out.println(value);
    }
    //删除监听回调
    public static void removeAllShortPlayListener() {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Clears type 1 listeners only, leaving type 0 listeners in place.
            _u6dfu6e2u6df._۠ۥۨۦ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 1);
        }
    }


    //获取Fragment实例（Activity）
    public static Fragment getShortPlay() {
        Fragment fragment = null;
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Same helper as getContent with type 1. It is null when the guard value is null.
            fragment = (Fragment) SspContentHelper.contentOf(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 1);
        }
        return fragment;
    }

    public static void openShortPlayPage() {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Same helper as openContentPage with type 1.
            _u6dfu6e1u6e5u6e0._۟۟ۨۡ۟(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), 1);
        }
    }


    //设置开屏页面停留
    public static void setSplashDuration(int splashDuration) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // The value is passed through without range checks; a null guard value drops it.
            _u6dfu6e5u6e6u6dfu6e7._ۧۥۡۡ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), splashDuration);
        }
    }

    public static int getSplashDuration() {
        int splashDuration = 0;
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Callers get 0 both when the guard value is null and when the helper itself returns
            // 0.
            splashDuration = _u6dfu6e2u6e2u6e1._ۨۧۧ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()));
        }
        return splashDuration;
    }


    //设置下载确认策略
    public static void setDownloadConfirmPolicy(int downloadConfirmPolicy) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // The value is forwarded unchecked. The parse and print below run whether or not the
            // guard passed.
            _u6e8u6dfu6e8u6e2._ۣۣ۟۠ۦ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), downloadConfirmPolicy);
        }
        float value = Float.parseFloat(_u6e4u6e8u6e8u6e1._ۣ۟۠ۧ۠("4nPX8uiefUlmuzVOrKyIB"));
        System.out.println(value);
    }

    public static int getDownloadConfirmPolicy() {
        int downloadConfirmPolicy = 0;
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Returns 0 when the guard value is null, the same as the initial value.
            downloadConfirmPolicy = _u6e8u6dfu6e8u6e2._ۨ۠ۦۢ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()));
        }
        return downloadConfirmPolicy;
    }

    //设置是否要动态权限
    public static void setReqPermission(boolean reqPermission) {
        Map map = StringCodecD.extMapOf(_u6e3u6e3u6e8u6e5._ۧۦۥۣ());
        Boolean value = _u6e8u6e6u6e8u6e5._۠ۨۢۢ(reqPermission);
        // The map write happens before and independently of the guard, so the entry is stored even
        // when the helper call below is skipped. Its key is decoded from ENCODED_DATA starting at
        // index 34.
        _u6dfu6e7u6e1u6e0u6e3.mapPut(map,
                _u6dfu6e7u6e1u6e0u6e1._۟ۡۡۧۡ(encodedData(), 34, _u6e0u6dfu6dfu6e2._۟ۡ۠۠۠ ^ 0x316, 2870), value);
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            u6e6u6e8u6e5u6e7._ۣ۟۟۠۟(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), reqPermission);
        }
    }

    public static String getDeviceId() {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // When the guard value is null, the fallback is the same value the constructor stores
            // in errorMsg.
            return DeviceIdHelper.getDeviceId(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()));
        }
        return _u6dfu6e0u6e7u6e5u6df.ۦۦۧ۠();
    }


    /**
     * 应用的版本号
     */
    public static int getAppVersionCode() {
        // No guard check here; the version comes straight from AppVersionUtil.
        return AppVersionUtil.getVersionCode(u6e6u6e5u6e6u6e5._۟ۡۥۧۥ());
    }

    /**
     * 应用的版本名称
     */
    public static String getAppVersionName() {
        return _u6dfu6e7u6e1u6e0u6e7._ۣۡۢۡ(u6e6u6e5u6e6u6e5._۟ۡۥۧۥ());
    }

    /**
     * Returns the map that isReqPermission reads and setReqPermission writes, so entries put
     * through this map are visible to both.
     */
    public static Map<String, Object> getExtMap() {
        return StringCodecD.extMapOf(_u6e3u6e3u6e8u6e5._ۧۦۥۣ());
    }

    public static ExtData getExtData() {
        ExtData extData;
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            extData = _u6dfu6e3u6e4u6e0._۠ۧۥۨ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()));
        } else {
            // A fresh ExtData is the fallback, so this method itself adds no null result when the
            // guard fails.
            extData = new ExtData();
        }
        return extData;
    }

    /**
     * 登录
     */
    public static void login(String user) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // With a null guard value, the login is skipped and the caller gets no signal.
            LoginHelper.login(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), user);
        }
    }

    public static void login(String userId, LoginCallback callback) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // callback is handed to the helper; if the guard fails, it is never passed on, so
            // nothing here can invoke it.
            _u6e4u6e4u6e8._۟۟ۧۡۦ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), userId, callback);
        }
    }

    /**
     * 退出登录
     */
    public static void logout() {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Called by its fully qualified name rather than through an import.
            okio._u6e4u6dfu6e2u6df.ۦ۠ۨ۠(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()));
        }
        int value = Integer.parseInt(StringTable.decode("quVSc"));
        System.out.println(value);
    }

    public static void login(String nickname, String avatarURL, LoginCallback callback) {
        // Unlike the other login overloads, this runs without the guard check. It places the value
        // from _u6dfu6e0u6e7u6e5u6df.ۦۦۧ۠() between avatarURL and callback.
        _u6dfu6e4u6e2u6e2u6e8.ۥۥۧۢ(nickname, avatarURL, _u6dfu6e0u6e7u6e5u6df.ۦۦۧ۠(), callback);
        double num = Double.parseDouble(_u6dfu6e2u6e2u6e1._۟۟ۢ۠ۥ("WSDAvGDVPI5qdbFDC7sAJjk"));
        System.out.println(num);
    }

    public static void login(String userId, String nickname, String avatarURL, LoginCallback callback) {
        if (u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()) != null) {
            // Takes userId, nickname and avatarURL together; a null guard value skips the call.
            u6e5u6e7u6e1u6e2.ۥۢ۟ۢ(u6e5u6e3u6e8u6e4.ۥۥ۠ۦ(_u6e3u6e3u6e8u6e5._ۧۦۥۣ()), userId, nickname, avatarURL,
                    callback);
        }
    }

    public static short[] encodedData() {
        // Returns the array itself, not a copy, so a caller writing into it changes what every
        // later decode reads.
        return ENCODED_DATA;
    }

    public static SSPSdk currentInstance() {
        // Plain read of the volatile field with no creation; it is null until getInstance has run
        // once.
        return instance;
    }
}

/*
 * Keeps two static string-keyed registries, one of IProvider objects keyed by process name and one
 * of ContentProvider objects. The static initializer creates both HashMaps. registerProvider and
 * addContentProvider store entries through mapPut, and getIProvider and getContentProvider read
 * them through lookup; each reaches its map through iProviderMap() or contentProviderMap() rather
 * than the fields. Each method with a loop drives a switch on an int state: a case does its work,
 * then derives the next state from a call on a string key or from arithmetic on external static
 * fields. Only a return, or the initializer's final break, ends a walk.
 */
package com.velderio.ad.pl;

import app.util.XorStringDecoder;

import app.ui.KeyedHexDecoder;

import talvenix.chrome.base.compat._u6e3u6e4u6e7u6df;
import talvenix.chrome.net.impl._u6dfu6e5u6e4u6dfu6e3;
import talvenix.chrome.net.impl._u6e8u6e1u6e3u6e6;

import android.content.ContentProvider;
import android.support.customtabs._u6dfu6e0u6e7u6e0u6e3;

import androidx.activity.contextaware._u6dfu6e3u6e4u6e3u6e6;
import androidx.activity.result._u6e0u6dfu6e1u6df;
import androidx.activity.result.contract._u6e2u6e5u6e6u6e7;
import androidx.annotation.experimental._u6e4u6e5u6e5u6e8;
import androidx.annotation.u6e6u6e7u6e4u6e5;
import androidx.appcompat.view.menu._u6e0u6e3u6e5;
import androidx.arch.core.util._u6dfu6e6u6e6u6e2u6e1;
import androidx.browser.trusted.sharing._u6dfu6e5u6e1u6e1u6e6;
import androidx.collection.u6e6u6e8u6e7u6e4;
import androidx.constraintlayout.widget._u6dfu6e3u6dfu6e1u6e2;
import androidx.coordinatorlayout.widget._u6dfu6e1u6e5u6e4u6e3;
import androidx.core.database._u6dfu6e5u6e0u6e8u6e1;
import androidx.core.database.sqlite._u6e3u6e1u6e3u6e8;
import androidx.core.database.sqlite.u6e5u6e8u6e1u6e2;
import androidx.core.internal.view._u6dfu6e0u6e7u6e2u6e0;
import androidx.core.math._u6dfu6e7u6dfu6e7u6e4;
import androidx.core.telephony._u6dfu6e4u6e1u6e3u6e0;
import androidx.core.telephony.u6e6u6e3u6e1u6e8;
import androidx.core.text._u6dfu6e6u6e0u6e6u6e5;
import androidx.core.text.util._u6dfu6e2u6e6u6e0u6e2;
import androidx.core.transition._u6e8u6e8u6e1u6e1;
import androidx.core.view.accessibility._u6dfu6e1u6e0u6e5;
import androidx.core.view.inputmethod._u6dfu6e2u6e8u6e7u6e2;
import androidx.interpolator._u6e1u6e6u6e3u6e8;
import androidx.legacy.content._u6e0u6e3u6e0u6e4;
import androidx.legacy.coreui._u6dfu6dfu6dfu6e3u6e0;
import androidx.legacy.coreutils._u6e0u6e1u6e2u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e1u6e2;
import androidx.loader._u6dfu6e4u6e0u6e8u6e2;
import androidx.media3.common.text._u6dfu6e6u6e4u6e4u6e7;
import androidx.media3.exoplayer.dash.offline._u6dfu6e5u6e5u6e3u6e7;
import androidx.media3.exoplayer.hls.offline._u6e7u6e5u6e5u6e4;
import androidx.media3.exoplayer.image._u6dfu6e1u6e4u6e7u6e0;
import androidx.media3.exoplayer.offline._u6dfu6e6u6e6u6e3u6df;
import androidx.media3.exoplayer.util._u6dfu6e4u6e8u6e8u6e7;
import androidx.media3.extractor.metadata._u6dfu6e2u6e1u6e6u6e3;
import androidx.media3.extractor.metadata.vorbis._u6e1u6e6u6e7u6e6;
import androidx.media3.extractor.ogg._u6e4u6e5u6e2u6e1;
import androidx.media3.extractor.ts._u6e2u6e4u6dfu6e1;
import androidx.media3.extractor.webp._u6dfu6e3u6e3u6e3;
import androidx.multidex._u6dfu6e5u6e8u6e7u6e4;
import androidx.profileinstaller._u6dfu6e4u6e0u6e3u6e2;
import androidx.profileinstaller._u6e3u6e7u6e1u6df;
import androidx.tracing._u6e8u6e4u6e4u6e2;
import androidx.vectordrawable._u6dfu6e0u6e0u6dfu6e1;
import androidx.window.layout._u6e4u6dfu6e5;

import app.helpers.ReceiverHelper;

import values.ThresholdValues;

import com.aaassseee.screen_brightness_android._u6dfu6dfu6dfu6e2u6df;
import com.aaassseee.screen_brightness_android._u6e7u6dfu6e7;
import com.aliyun.liveshift._u6e3u6e3u6e1u6e5;
import com.raldenia.ssp_mob.splash._u6e3u6e0u6e8u6e2;
import com.raldenia.ssp_mob.splash.u6e5u6e4u6e5u6e8;
import com.arthenica.ffmpegkit.flutter._u6dfu6e0u6e7u6e3u6e7;
import com.bun.miitmdid.provider.nubia._u6e3u6e3u6e4u6e6;
import com.bun.miitmdid.provider.zte._u6dfu6e4u6dfu6e5u6e8;
import com.bytedance.sdk.openadsdk.multipro._u6e1u6e0u6e0u6e8;
import com.talralin.flutterlocalnotifications.isolate._u6dfu6e2u6e4u6e3u6e3;
import com.talralin.flutterlocalnotifications.models.styles._u6dfu6e2u6e6u6e2u6e7;
import com.example.imagegallerysaver._u6dfu6dfu6e3u6e3u6e8;
import com.google.common.net._u6dfu6e2u6e3u6e2u6e3;
import com.google.gson.reflect._u6dfu6dfu6dfu6e8u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e3u6e2u6e1u6e3;
import com.google.zxing.oned.rss.u6e5u6e3u6e8u6e4;
import com.google.zxing.pdf417.decoder.ec._u6e0u6e8u6e7u6e3;
import com.google.zxing.qrcode.decoder.u6e6u6e8u6e2u6df;
import com.huawei.agconnect.config._u6e2u6e3u6e4u6df;
import com.huawei.agconnect.core.service.auth._u6dfu6dfu6e1u6e1u6e7;
import com.huawei.hms.ads.identifier._u6e3u6e7u6e6u6e3;
import com.huawei.hms.framework.common._u6e4u6e3u6e0u6e4;
import com.huawei.hms.framework.network.grs.util._u6dfu6e0u6dfu6e6u6e8;
import com.huawei.hms.ml.common.utils.u6e5u6dfu6e4u6e8;
import com.huawei.secure.android.common._u6e3u6e6u6e0u6e5;
import com.kurenai7968.volume_controller._u6dfu6e4u6dfu6e3u6e8;
import com.sameer.flutterstatusbarcolor.flutterstatusbarcolor._u6e2u6e1u6dfu6e5;
import com.calravex.move_to_background._u6dfu6e3u6e5u6e0u6e1;
import com.tencent.liteav.audio.impl.Play.u6e5u6e2u6e8u6e6;
import com.tencent.liteav.renderer._u6dfu6e7u6e5u6e2u6e1;
import com.tencent.liteav.txcplayer.ext.config._u6dfu6e1u6e2u6e5u6e5;
import com.tencent.liteav.txcplayer.ext.service._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.liteav.videoencoder._u6dfu6dfu6e1u6dfu6e7;
import com.tencent.rtmp.liteavsdk._u6dfu6e2u6e7u6e3u6e7;
import com.tencent.thumbplayer.decoding._u6e3u6e6u6e8u6e7;
import com.tencent.thumbplayer.api.proxy._u6dfu6dfu6e3u6e5u6e7;
import com.tencent.thumbplayer.core._u6dfu6e2u6e2u6e6u6e3;
import com.tencent.thumbplayer.core.downloadproxy.utils._u6dfu6e2u6e4u6e0;
import com.tencent.thumbplayer.strings.codec.u6e6u6e8u6e4;
import com.tencent.thumbplayer.tplayer.plugins.report._u6dfu6e6u6e5u6e8;
import com.tendcloud.tenddata._u6e1u6e8u6e3u6e2;
import com.tendcloud.tenddata._u6e2u6e4u6e3u6df;
import com.umeng.commonsdk.internal.utils._u6dfu6dfu6e2u6e0u6df;
import com.umeng.commonsdk.internal.utils._u6e8u6e2u6e2u6e7;
import com.umeng.commonsdk.stateless._u6dfu6e4u6e0u6e2;
import com.umeng.vt.diff.util._u6e8u6e3u6df;
import com.velderio.ad.pl.interfaces.IProvider;
import com.velderio.ssp.activity.ActivityText;
import com.velderio.ssp.ad.core.flow.AdFlowHelper;
import com.velderio.ssp.ax.codec.MapCodec;
import com.velderio.ssp.base.dialog.DialogHelper;

import switches.SwitchValues;

import dev.fluttercommunity.plus.battery._u6dfu6e0u6e6u6e2u6e7;
import dev.fluttercommunity.plus.battery._u6dfu6e1u6e7u6e5u6e0;

import app.codec3.XorHexCodec;

import app.util3.StringXorCodec;

import dispatch.StateDispatcher;

import io.flutter.embedding.engine.dart._u6e1u6e1u6e7u6e6;
import io.flutter.embedding.engine.plugins._u6dfu6e7u6e1u6e0u6e3;
import io.flutter.plugin.common._u6dfu6e4u6e6u6e1u6e3;
import io.flutter.plugin.mouse._u6dfu6e2u6e7u6e5u6e4;

import java.util.HashMap;
import java.util.Map;

import okhttp3.internal.connection._u6dfu6e4u6e7u6e1u6e4;
import okhttp3.internal.http1.u6e6u6e8u6e6u6e5;
import okhttp3.internal.platform._u6e2u6e1u6e1u6e8;

import org.repackage.runtime.strings.decoders._u6e8u6e3u6e6u6e5;
import org.repackage.com.zui.deviceidservice._u6e2u6e1u6dfu6e8;

import counters.CounterValues;

import strings.ShortArrayCodec;

import ru.renmetra.client.NativeCodec;

import tech.norrotro.a_player.player.exo.ExoPlayerHelper;
import tech.norrotro.a_player.player.impl.PlayerImplHelper;
import tech.norrotro.flutter_umeng_sdk.UmengCipherUtil;
import tech.norrotro.video_proxy.ProxyStreamDecoder;

import player2.StringDecoder;

/**
 * All registry state is static, so every instance and every caller shares the same two maps.
 */
public class SdkProvider {
    /**
     * Assigned only in the static initializer and read only in iProviderMap(), which copies it
     * into a local before returning it.
     */
    private static Map<String, IProvider> mIProviderMap;
    /**
     * Assigned only in the static initializer and read only in contentProviderMap().
     */
    private static Map<String, ContentProvider> mContentProviderMap;

    // Creates both registries; the switch walks a flattened state machine.
    static {
        // The loop keeps running until the computed state reaches label 56420. A state that
        // matches no label hits default and repeats with the same value, so progress depends on
        // each computed state being one of the labels.
        int state = StringXorCodec.hashOf("\u06e0\u06e5\u06e8");
        while (true) {
            switch (state) {
                case 1747843:
                    mIProviderMap = new HashMap<>();
                    // The ^ binds more loosely than /, so this is (quotient) XOR 0x1ac9e2. For a
                    // quotient of 3 the result is 0x1ac9e2 ^ 3 = 1755617, the label that creates
                    // the other map. A zero divisor throws ArithmeticException here, and it
                    // surfaces as ExceptionInInitializerError.
                    state = _u6e8u6e4u6e4u6e2._ۨۡۤ / _u6e8u6e2u6e2u6e7._ۡۦۣۦ ^ 0x1ac9e2;
                    continue;
                case 1755617:
                    // This runs only if the walk reaches this label. If the walk ends at 56420
                    // first, mContentProviderMap stays null.
                    mContentProviderMap = new HashMap<>();
                    if (_u6dfu6e6u6e5u6e8.ۦ۟ۨۨ + _u6dfu6e2u6e6u6e0u6e2._ۢۥۣۧ % -5620 >= 0) {}
                    state = _u6dfu6e1u6e7u6e5u6e0._۟ۧ۠ۥۥ("\u06e3\u06e7");
                    continue;
                case 56576:
                    if (_u6e7u6e5u6e5u6e4._ۨ۠ۢۦ >= 0) {
                        _u6dfu6e1u6e0u6e5._۟ۦۧۥ = 86;
                        state = _u6e8u6e2u6e2u6e7._۟ۤۨۥۨ("\u06e3\u06e8\u06e3");
                        continue;
                    }
                    // Parsed as (remainder) XOR 0x1aabde. A zero divisor throws
                    // ArithmeticException, as above.
                    state = _u6e0u6e3u6e5._۟ۥ۠ۤ % _u6e0u6e3u6e0u6e4._۟ۤۨ۠ۢ ^ 0x1aabde;
                    continue;
                case 56420:
                    // This break leaves only the switch. The break after the switch is what ends
                    // the while loop and the initializer.
                    break;
                default:
                    continue;
            }
            break;
        }
    }

    /**
     * Builds no instance state. It parses a double, prints it, and steps through checks on
     * external fields until label 1754468 returns.
     */
    public SdkProvider() {
        double value = 0.0;
        int state = _u6dfu6e5u6e1u6e1u6e6._۟۠ۨۧۨ("\u06e7\u06df\u06e1");
        while (true) {
            String key;
            // Breaking out of this labeled block with key set skips the DialogHelper.flag check
            // and goes straight to the state lookup at the bottom of the loop.
            block: {
                String nextKey;
                switch (state) {
                    case 1746876:
                        // A plain break leaves only the switch, so control reaches the
                        // DialogHelper.flag check below it.
                        break;
                    case 1749668:
                        if (_u6dfu6e2u6e7u6e3u6e7._ۡۤۧۢ() >= 0) {
                            u6e5u6e3u6e8u6e4._ۣۧۦۥ();
                            key = "\u06e5\u06e3\u06e7";
                            break block;
                        }
                        state = _u6dfu6e3u6e5u6e0u6e1._۟ۡۧۦۤ * _u6dfu6e2u6e4u6e3u6e3._۟ۧۢۤ۠ ^ 0x185827;
                        continue;
                    case 1749825:
                        // Prints 0.0 if this label runs before 1750593 has assigned value.
                        System.out.println(value);
                        nextKey = "\u06e7\u06e2\u06df";
                        state = _u6e2u6e5u6e6u6e7._۟ۢ۠۠ۤ(nextKey);
                        continue;
                    case 1750593:
                        // parseDouble throws NumberFormatException if the decoded text is not a
                        // number and NullPointerException if it is null. Either exception escapes
                        // the constructor.
                        value = Double.parseDouble(_u6dfu6e5u6e5u6e3u6e7._ۣ۟ۧ("BJJxfK80YVqZ"));
                        if ((_u6dfu6e6u6e4u6e4u6e7._ۣۥۥۥ ^ _u6e8u6e3u6df._۟۠۠ۨۨ % 5086) <= 0) {
                            state = _u6dfu6e6u6e6u6e3u6df._ۣ۟ۢۦ۠("\u06df\u06e5\u06e2");
                            continue;
                        }
                        key = "\u06e2\u06e7\u06e6";
                        break block;
                    case 1754377:
                        // The qualified name is required because a class with the same simple name
                        // is already imported from androidx.media3.exoplayer.offline.
                        if (com.tencent.liteav.basic.datareport._u6dfu6e6u6e6u6e3u6df._ۢۡ۠۠() >= 0) {
                            if (_u6dfu6e0u6e0u6dfu6e1._۟ۥ۟ۥ۟() <= 0) {
                                _u6dfu6e3u6e4u6e3u6e6._ۣۤۢ۟ = 8;
                                nextKey = "\u06e2\u06e2\u06e4";
                                state = _u6e2u6e5u6e6u6e7._۟ۢ۠۠ۤ(nextKey);
                                continue;
                            }
                            // The OR result plus 1750787 becomes the next state directly, with no
                            // key lookup.
                            state = (_u6dfu6e4u6e6u6e1u6e3._۟ۡۦۣ | _u6dfu6e4u6e7u6e1u6e4.ۥۨۨۨ) + 1750787;
                            continue;
                        }
                        // Reached only when the outer check fails. It leaves the switch and falls
                        // into the check below.
                        break;
                    case 1754468:
                        return;
                    default:
                        continue;
                }
                // Every plain break out of the switch lands here. A non-negative field sets
                // DialogHelper.flag to 44 and computes the state directly; otherwise the shared
                // key falls through to the lookup below.
                if (_u6dfu6e6u6e5u6e8.ۦ۟ۨۨ >= 0) {
                    DialogHelper.flag = 44;
                    state = u6e6u6e8u6e7u6e4._۟ۥ۠ۡۦ("\u06e8\u06e2\u06df");
                    continue;
                }
                key = "\u06e7\u06e2\u06df";
            }
            // Both the breaks out of the labeled block and the fall-through from the check above
            // end here.
            state = _u6dfu6dfu6dfu6e2u6df._۠ۦۦ(key);
        }
    }
    /**
     * Repeated keys follow whatever mapPut does with the map that contentProviderMap() returns. No
     * null check is made on key or provider here.
     */
    public static void addContentProvider(String key, ContentProvider provider){
        int state = _u6e3u6e0u6e8u6e2._۟ۦۥۡ۠("\u06e3\u06e8\u06e7");
        while (true) {
            String nextKey;
            switch (state) {
                case 1749792:
                    return;
                case 1750818:
                    // The store goes through contentProviderMap(), not mContentProviderMap. The
                    // put therefore targets whatever that method returns, which may be null on
                    // some walks.
                    _u6dfu6e7u6e1u6e0u6e3.mapPut(contentProviderMap(), key, provider);
                    nextKey = "\u06e2\u06e6\u06e4";
                    // The break leaves the switch so the key set here is resolved by
                    // StateDispatcher.stateOf below.
                    break;
                case 1755401:
                    if (_u6e3u6e4u6e7u6df.ۥۧۢۨ <= 0) {
                        _u6e4u6dfu6e5._۟ۢۦۦۦ();
                        nextKey = "\u06e6\u06e2\u06e0";
                        break;
                    }
                    // If the two fields differ by -33, the sum is 1750818, the label that performs
                    // the put.
                    state = _u6e4u6e5u6e5u6e8._۟ۥۧۡۦ - PlayerImplHelper.offset + 1750851;
                    continue;
                default:
                    continue;
            }
            // Shared exit from the switch for every case that set nextKey.
            state = StateDispatcher.stateOf(nextKey);
        }
    }


    public static ContentProvider getContentProvider(String key){
        // The cast is unchecked at compile time. A null result passes through as null, and an
        // object of another type throws ClassCastException.
        return (ContentProvider) _u6dfu6e6u6e6u6e2u6e1.lookup(contentProviderMap(), key);
    }

    public static IProvider getIProvider(String processName){
        // Same pattern as getContentProvider, but it reads the registry returned by
        // iProviderMap().
        return (IProvider) _u6dfu6e6u6e6u6e2u6e1.lookup(iProviderMap(), processName);
    }

    /**
     * The entry is written at label 1751624, and the method returns only at label 1753508.
     */
    public static void registerProvider(String processName, IProvider iProvider){
        // It stays 0 until label 1752708 parses a value, so printing before that shows 0.0.
        float floatValue = 0;
        int state = _u6e3u6e3u6e1u6e5._ۣۣ۟ۡۤ("\u06e4\u06e3\u06e7");
        while (true) {
            String nextKey;
            switch (state) {
                case 1751745:
                    // When this check fails, the case has no break or continue, so control falls
                    // through into the body of label 1747684.
                    if (_u6dfu6e0u6e6u6e2u6e7.ۥ۠ۦۣ() <= 0) {
                        state = UmengCipherUtil.seedH + _u6dfu6e3u6e3u6e3._ۣۧۧ۟ + 1754295;
                        continue;
                    }
                case 1747684:
                    // ^ binds tighter than |, so this tests a | (b ^ 0x149).
                    if ((_u6dfu6e4u6dfu6e5u6e8._۟ۦۧۢۨ | _u6dfu6e7u6dfu6e7u6e4._ۣۤۦۦ ^ 0x149) < 0) {
                        state = _u6dfu6e4u6e0u6e3u6e2.ۥۦۢۧ * XorStringDecoder.seedA + 1699244;
                        continue;
                    }
                    _u6dfu6e5u6e4u6dfu6e3._۟ۦ۟۟ۥ = 54;
                    nextKey = "\u06e0\u06e5\u06e1";
                    break;
                case 1747835:
                    System.out.println(floatValue);
                    // The sign of SwitchValues.level alone picks which key is resolved next.
                    state = _u6dfu6dfu6e3u6e5u6e7._۟۟ۢ۠ۤ(SwitchValues.level >= 0 ? "\u06e0\u06e6\u06e3"
                            : "\u06e6\u06e2\u06e0");
                    continue;
                case 1747869:
                    if (_u6dfu6e7u6e5u6e2u6e1._ۣ۟ۥۡ۠ * (_u6dfu6e1u6e5u6e4u6e3._ۧۨۦۣ + 8723) >= 0) {
                        _u6e3u6e3u6e4u6e6._۟۟۠ۡۡ = 85;
                        state = _u6dfu6e6u6e6u6e2u6e1.hashOf("\u06e8\u06df\u06df");
                        continue;
                    }
                    // The literal 0xffe5443c is a negative int, so the result has the opposite
                    // sign to the remainder. A remainder of zero or more gives a negative state,
                    // and no label is negative.
                    state = _u6e2u6e1u6e1u6e8._۠ۡۤ۟ % _u6dfu6dfu6e3u6e3u6e8._۟ۢۢ۟ۥ ^ 0xffe5443c;
                    continue;
                case 1751624:
                    // The put happens before the division check below, so even if that division
                    // throws, the entry has already been stored.
                    _u6dfu6e7u6e1u6e0u6e3.mapPut(iProviderMap(), processName, iProvider);
                    // A zero divisor throws ArithmeticException out of registerProvider after the
                    // entry has been stored.
                    if (ProxyStreamDecoder.streamOffset / (_u6dfu6e0u6e7u6e2u6e0._ۣۡۧۢ ^ 0xfb9) != 0) {
                        _u6dfu6dfu6dfu6e3u6e0.ۥ۠ۨۤ = 61;
                        // Qualified because a class with the same simple name is imported from
                        // com.umeng.vt.diff.util.
                        state = com.tencent.thumbplayer.core.downloadproxy.client._u6e8u6e3u6df._ۣ۟ۥ("\u06e5\u06e7\u06e6");
                        continue;
                    }
                    state = _u6dfu6e4u6e0u6e2._ۨۦۨۧ("\u06e4\u06e7\u06e4");
                    continue;
                case 1752708:
                    // parseFloat throws NumberFormatException for non-numeric text and
                    // NullPointerException for null.
                    floatValue = Float.parseFloat(ReceiverHelper.decode("0Jp"));
                    if (_u6dfu6e4u6dfu6e3u6e8._۟ۥۣۡ۠ >= 0) {
                        state = _u6dfu6e6u6e0u6e6u6e5._۠ۦ۟ۨ("\u06e6\u06e2\u06e0");
                        continue;
                    }
                    nextKey = "\u06e0\u06e5\u06e0";
                    break;
                case 1753508:
                    return;
                default:
                    continue;
            }
            state = _u6dfu6e2u6e4u6e0._ۣۤۡۡ(nextKey);
        }
    }


    // Returns the registry of IProvider instances.
    public static Map iProviderMap(){
        // The qualified name selects a different class from the unqualified _u6e2u6e1u6dfu6e5 used
        // in contentProviderMap.
        int state = androidx.media3.extractor.metadata.scte35._u6e2u6e1u6dfu6e5._۟ۥۢۤۥ("\u06df\u06e1\u06e1");
        // map receives the field, and map1 is what gets returned. The value reaches the caller
        // only after label 1754507 fills map and label 1746842 then copies it into map1.
        Map<String, IProvider> map = null;
        Map<String, IProvider> map1 = null;
        while (true) {
            String key;
            switch (state) {
                // Both nested checks on this path choose the next state themselves. Only when the
                // outer check fails does it break to the shared step at the end of the loop.
                case 1746751:
                    if (_u6e2u6e4u6dfu6e1._ۣۣ۟۟۟() <= 0) {
                        if (_u6e8u6e8u6e1u6e1._ۤۥ۠۟() >= 0) {
                            _u6e1u6e1u6e7u6e6._ۣۨ = 91;
                            state = _u6dfu6dfu6e2u6e0u6df.ۥۤ۠۟("\u06e2\u06e6");
                            continue;
                        }
                        key = "\u06e7\u06e3\u06e7";
                        state = _u6dfu6e3u6e3u6e3._۟ۨۡۢ(key);
                        continue;
                    }
                    break;
                case 1754380:
                    // It leaves the switch for the fixed arithmetic step at the bottom of the
                    // loop.
                    break;
                // Both labels share this body. The result of MapCodec.xorConstantG() alone picks which
                // key is dispatched next.
                case 56388:
                case 1754531:
                    String nextKey;

                    if (MapCodec.xorConstantG() <= 0) {
                        u6e5u6e2u6e8u6e6._۟ۥۡۢۡ = 31;
                        nextKey = "\u06e6\u06e6\u06e1";

                    }else {
                        nextKey = "\u06e0\u06df\u06e7";
                    }
                    state = _u6e3u6e3u6e4u6e6._ۣ۟۠ۨۧ(nextKey);
                    continue;

                case 1746842:
                    if (_u6dfu6e2u6e3u6e5u6e2.ۥۥۢ - u6e5u6dfu6e4u6e8._۟ۤۨ۟ۢ * 4377 >= 0) {
                        _u6dfu6e0u6e7u6e3u6e7._ۣ۟ۡۥۧ();
                        state = _u6e2u6e1u6dfu6e8._ۡۢۡۨ("\u06e7\u06e2\u06e2");
                        // Copies the current map. If label 1754507 has not run yet, the value
                        // copied is still null.
                        map1 = map;
                        continue;
                    }
                    state = (_u6dfu6e5u6e8u6e7u6e4._ۣۧ۟ۡ ^ _u6dfu6dfu6dfu6e8u6e3._ۧۨۨۤ) + 1747531;
                    map1 = map;
                    continue;
                case 1747897:
                    // A remainder of 46 gives 1746705 + 46 = 1746751, the label with the nested
                    // checks. A zero divisor throws ArithmeticException.
                    state = CounterValues.count % _u6dfu6e4u6e0u6e8u6e2._ۡۢ۟۠ + 1746705;
                    continue;
                case 1747656:
                    // Returns null unless the copy at 1746842 happened after 1754507, and 1754471
                    // has not cleared map1 since.
                    return map1;
                case 1746909:
                    // Parsed as a ^ (b / -204) for the test, and (c + d) ^ 0xffe53bb5 for the
                    // other branch.
                    state = (u6e6u6e8u6e2u6df._۟ۡ۠ۨۧ ^ u6e5u6e4u6e5u6e8._ۣۣ۟ۤۤ / -204) >= 0
                            ? _u6e3u6e6u6e8u6e7._ۣۣۢ۟("\u06e7\u06df\u06e4")
                            : ShortArrayCodec.offset + _u6dfu6dfu6e1u6dfu6e7._۟ۨۧۦ ^ 0xffe53bb5;
                    continue;
                case 1754471:
                    // 0xffffdf49 is negative, so ORing it in sets the sign bit and the whole value
                    // is below zero. The test is therefore false and the second key is always
                    // chosen.
                    state = _u6e0u6e1u6e2u6e2._ۧ۠ۤۢ((_u6e4u6e5u6e2u6e1.seed
                            | (com.huawei.hms.mlkit.agc._u6e2u6e1u6dfu6e8._۟ۦۥۨۡ | 0xffffdf49)) >= 0
                            ? "\u06e7\u06e3\u06e7" : "\u06df\u06e6\u06e4");
                    // This clears any value already copied, so a later return gives null unless
                    // 1746842 runs again.
                    map1 = null;
                    continue;
                case 1754507:
                    map = mIProviderMap;
                    // ^ binds after /, so this is 0x1aa79a ^ (quotient). A quotient of 0 gives
                    // 1746842, the label that copies map into map1.
                    state = 0x1aa79a ^ _u6dfu6e1u6e4u6e7u6e0._۟ۡۥۤۦ / _u6e4u6e3u6e0u6e4._ۣۢۤۡ;
                    continue;
                case 1755554:
                    // Parsed as a ^ (b | 0x1c81). A result of zero or less writes 91 and resolves
                    // a fixed key; otherwise the state is computed below.
                    if ((_u6dfu6e4u6e1u6e2._۠ۢۡ۟ ^ (_u6dfu6e1u6e2u6e5u6e5._ۡۥۡۨ | 0x1c81)) <= 0) {
                        _u6e1u6e0u6e0u6e8._ۤۧۥۧ = 91;
                        key = "\u06e8\u06e6\u06e0";
                        state = _u6dfu6e3u6e3u6e3._۟ۨۡۢ(key);
                        continue;
                    }
                    // A difference of 1000 gives 1753507 + 1000 = 1754507, the label that reads
                    // mIProviderMap.
                    state = _u6e3u6e7u6e1u6df._۟۟۠ۡ۟ - _u6e1u6e8u6e3u6e2._۟ۡ۟ۧ + 1753507;
                    continue;
                default:
                    continue;
            }
            // Reached only from the breaks above. A quotient of 0 gives 1755554, which sends the
            // walk back to that label's check.
            state = _u6e2u6e3u6e4u6df._۟ۡۨۧۤ / _u6dfu6e2u6e6u6e2u6e7.ۦۧۢۦ + 1755554;
        }

    }
    // Returns the registry of ContentProvider instances.
    public static Map contentProviderMap(){
        // It follows the same two-local pattern as iProviderMap. The result is non-null only if
        // the walk reads the field at 1754629, copies it at 1746723, and reaches 1752581 without
        // passing 1749826.
        int state = _u6e0u6e8u6e7u6e3.ۦۦۡۡ("\u06e0\u06e3\u06e7");
        Map<String, ContentProvider> map = null;
        Map<String, ContentProvider> map1 = null;
        while (true) {
            String key;
            switch (state) {
                case 1746723:
                    if (_u6dfu6e2u6e2u6e6u6e3._ۣۣۢۧ() <= 0) {
                        _u6dfu6e3u6dfu6e1u6e2._۟۠۠۠ۥ = 78;
                        state = ExoPlayerHelper.stateOf("\u06df\u06e0\u06e4");
                        // Both branches copy map into map1 before moving on. The copy is null if
                        // label 1754629 has not run.
                        map1 = map;
                        continue;
                    }
                    // A sum of 1212 gives 1751369 + 1212 = 1752581, the return label.
                    state = KeyedHexDecoder.seedC + _u6dfu6e2u6e8u6e7u6e2._ۣۣ۟ۧ + 1751369;
                    map1 = map;
                    continue;
                case 1749826:
                    // Parsed as a ^ (b + 1972).
                    if ((_u6dfu6dfu6e1u6e1u6e7._۠ۡۥۨ ^ _u6e0u6dfu6e1u6df._۟ۤۦ۠ۧ + 1972) <= 0) {
                        _u6dfu6e0u6e7u6e0u6e3._ۣ۟ۢۧۡ = 4;
                        state = _u6e3u6e6u6e0u6e5._ۣ۟۟ۨۤ("\u06e6\u06e5");
                        // Both branches of this label discard any map copied earlier.
                        map1 = null;
                        continue;
                    }
                    state = u6e6u6e8u6e4._ۧۢۡ۠ + _u6dfu6e2u6e7u6e5u6e4._۟ۤۧۥۡ ^ 0xffe53ebf;
                    map1 = null;
                    continue;
                case 1752581:
                    // Returns whatever map1 holds at this point, which can be null.
                    return map1;
                case 1747780:
                    if (_u6e2u6e4u6e3u6df._ۣ۟ۥ۠ۢ() >= 0) {
                        // A non-negative result leaves the switch for the check at the bottom of
                        // the loop.
                        break;
                    } else if (_u6e1u6e6u6e3u6e8._ۣۧ۟ۤ + (_u6dfu6e0u6dfu6e6u6e8._۟ۦۢۥ + 8192) <= 0) {
                        u6e6u6e3u6e1u6e8._۟ۡۤۦۨ();
                        key = "\u06e7\u06e4\u06df";
                        state = _u6dfu6e4u6e8u6e8u6e7._ۣۣ۟ۤۦ(key);
                        continue;
                    }
                    state = ActivityText.hashOf("\u06e7\u06e7\u06e5");
                    continue;
                case 1750780:
                    break;
                case 1754629:
                    // This is the only read of mContentProviderMap. The value still has to be
                    // copied into map1 at 1746723 before it can be returned.
                    map = mContentProviderMap;
                    if (ThresholdValues.threshold >= 0) {
                        _u6dfu6e5u6e0u6e8u6e1._ۨۢۡۧ = 74;
                        state = _u6e8u6e3u6e6u6e5._۟۠ۦۥۣ("\u06e2\u06e7\u06e7");
                        continue;
                    }
                    key = "\u06df\u06e0\u06e4";
                    state = _u6dfu6e4u6e8u6e8u6e7._ۣۣ۟ۤۦ(key);
                    continue;
                case 56511:
                // Both labels share this body, and the two branches differ only in the side call
                // and in how the next state is found.
                case 1753512:
                    if (_u6dfu6e3u6e2u6e1u6e3._ۨۥۡۧ() >= 0) {
                        _u6e4u6e5u6e2u6e1.mask();
                        state = _u6e3u6e1u6e3u6e8._۟ۡ۟ۧ۠("\u06e8\u06e4\u06e7");
                        continue;
                    }
                    // If the XOR is 1072, the result is 1753512, which repeats this same label.
                    state = (_u6e2u6e1u6dfu6e5._ۣۤۢۡ ^ AdFlowHelper.mask) + 1752440;
                    continue;
                case 1753511:
                    // The sign of the call's result picks between two keys, each resolved by a
                    // different helper.
                    state = _u6e1u6e6u6e7u6e6._ۣۧۤ۠() >= 0 ? _u6e7u6dfu6e7._۟ۧۢۦۧ("\u06e3\u06e7\u06e0")
                            : _u6dfu6e4u6e1u6e3u6e0._۟ۥۡۥۦ("\u06e6\u06e5");
                    continue;
                case 1754530:
                    // This resolves the same key that started the method.
                    state = XorHexCodec.hashOf("\u06e0\u06e3\u06e7");
                    continue;
                case 1752643:
                    // Resolves the starting key again when the product is zero or less, after
                    // writing 0 to a field.
                    if (StringDecoder.seed * (_u6dfu6e2u6e3u6e2u6e3._ۣۦۣۥ | 0x47b) <= 0) {
                        _u6e3u6e7u6e6u6e3._ۡ۠ۡۦ = 0;
                        state = NativeCodec.stateOf("\u06e0\u06e3\u06e7");
                        continue;
                    }
                    state = _u6e8u6e3u6e6u6e5._۟۠ۦۥۣ("\u06e2\u06e7\u06e7");
                    continue;
                default:
                    continue;
            }
            // Every break out of the switch lands here. A non-zero product triggers a side call
            // and resolves a fixed key; otherwise the state is computed on the next line.
            if (u6e6u6e7u6e4u6e5._ۡۤۦۦ * (u6e6u6e8u6e6u6e5._۠ۨ۠ۧ / 5054) != 0) {
                _u6e8u6e1u6e3u6e6._ۣ۟ۥۥۦ();
                state = io.flutter.embedding.android._u6e2u6e1u6dfu6e5._۟ۢۥۡۢ("\u06e5\u06e0\u06e2");
                continue;
            }
            // An OR of 489 gives 1753023 + 489 = 1753512, one of the shared labels above.
            state = (_u6dfu6e2u6e1u6e6u6e3._ۣۣۢ۟ | u6e5u6e8u6e1u6e2._ۤۡ۠ۥ) + 1753023;
        }

    }
}

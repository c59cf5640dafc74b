package io.flutter.plugins.urllauncher;

import app.util.HexXorDecoder;

import app.ui.KeyedHexDecoder;

import talvenix.chrome.net.urlconnection._u6dfu6e0u6e2u6e6u6e0;

import android.annotation.TargetApi;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.NonNull;
import androidx.arch.core.util._u6dfu6e4u6e7u6e7u6e1;
import androidx.browser.customtabs.u6e5u6e5u6e1u6e2;
import androidx.browser.trusted.sharing._u6dfu6e5u6e1u6e1u6e6;
import androidx.collection.u6e6u6e8u6e7u6e4;
import androidx.core.math.u6e6u6e6u6e1u6e6;
import androidx.core.telephony._u6dfu6e2u6e1u6e1u6e0;
import androidx.core.telephony.mbms._u6dfu6e6u6e3u6e0u6df;
import androidx.core.telephony.u6e6u6e3u6e1u6e8;
import androidx.core.util._u6e4u6dfu6e8u6e0;
import androidx.cursoradapter._u6dfu6e3u6e1u6e2u6e1;
import androidx.legacy.coreutils._u6dfu6dfu6e4u6df;
import androidx.legacy.coreutils._u6e0u6e1u6e2u6e2;
import androidx.media.session._u6dfu6dfu6e2u6e0;
import androidx.media3.exoplayer.dash._u6e4u6e5u6e4u6e4;
import androidx.media3.exoplayer.dash.offline._u6dfu6e5u6e5u6e3u6e7;
import androidx.media3.exoplayer.hls.offline.u6e5u6e3u6e7u6e3;
import androidx.media3.exoplayer.source.mediaparser._u6dfu6e1u6e2u6e6u6df;
import androidx.media3.extractor.heif._u6dfu6e4u6e8u6e3u6e5;
import androidx.media3.extractor.metadata.id3._u6e8u6e2u6dfu6e2;
import androidx.media3.extractor.metadata.scte35._u6e2u6e1u6dfu6e5;
import androidx.media3.extractor.mkv.u6e6u6e4u6e2u6e8;
import androidx.media3.extractor.text._u6dfu6e3u6e7u6e1u6e7;
import androidx.tracing._u6e8u6e4u6e4u6e2;
import androidx.versionedparcelable._u6dfu6e3u6e0u6e6u6e5;
import androidx.viewpager.widget._u6e8u6e6u6e3u6e7;
import androidx.window.core._u6dfu6dfu6e1u6e8u6e5;

import com.dornevia.flutter_fgbg.u6e5u6dfu6e3u6e5;
import com.aliyun.liveshift.request._u6e4u6e5u6e6;
import com.aliyun.thumbnail._u6dfu6e2u6e5u6e5u6e7;
import com.aliyun.thumbnail.u6e5u6e8u6e4u6e2;
import com.raldenia.ssp_mob.feed.u6e6u6e6u6e8;
import com.raldenia.ssp_mob.splash._u6dfu6e7u6e3u6e8u6e5;
import com.bumptech.glide.load.engine.bitmap_recycle._u6e8u6e6u6e7u6e6;
import com.bun.miitmdid.provider.lenovo.u6e5u6e4u6e1u6df;
import com.bykv.vk.openvk.api.proto._u6dfu6e6u6dfu6e7u6e8;
import com.google.common.escape._u6e1u6e7u6df;
import com.google.common.primitives._u6e1u6e6u6e0u6e6;
import com.google.gson.annotations._u6dfu6e2u6e7u6e6u6e2;
import com.google.thirdparty.publicsuffix._u6e1u6dfu6e1u6e3;
import com.google.zxing.aztec.encoder._u6e1u6dfu6e4u6e0;
import com.google.zxing.common.detector._u6e1u6e8u6e7u6e8;
import com.google.zxing.datamatrix._u6e1u6e2u6e1u6e2;
import com.huawei.agconnect.config.u6e5u6e0u6dfu6e6;
import com.huawei.hms.ads.identifier._u6dfu6e0u6e7u6e2u6e8;
import com.huawei.hms.framework.network.grs.codec._u6dfu6e8u6e3u6df;
import com.huawei.hms.framework.network.grs.util._u6dfu6e6u6e8u6e6u6e4;
import com.huawei.hms.mlsdk.common.internal.client.event._u6dfu6e1u6e4u6e8u6e6;
import com.huawei.hms.mlsdk.common.provider._u6dfu6e5u6e4u6e3u6e2;
import com.huawei.hms.mlsdk.common.provider._u6e8u6e7u6e1u6df;
import com.huawei.secure.android.common._u6dfu6e6u6e8u6e7;
import com.samsung.android.deviceidservice._u6e2u6e7u6e7u6e1;
import com.tencent.liteav.basic.render._u6e0u6e6u6e7u6e6;
import com.tencent.liteav.basic.module.u6e6u6e5u6e2u6e2;
import com.tencent.liteav.thumbplayer.downloader._u6e0u6e5u6e1u6e2;
import com.tencent.liteav.txcplayer.ext.host._u6dfu6e4u6e5u6e2;
import com.tencent.liteav.txcvodplayer.hlsencoder._u6dfu6e1u6e3u6e5u6e8;
import com.tencent.thumbplayer.decoding._u6dfu6e1u6e0u6e8u6e3;
import com.tencent.thumbplayer.api.reportv2._u6e2u6dfu6dfu6e5;
import com.tencent.thumbplayer.config._u6dfu6e4u6e1u6e3u6e1;
import com.tencent.thumbplayer.core._u6dfu6e2u6e2u6e6u6e3;
import com.tencent.thumbplayer.core.connection._u6e2u6e4u6e6u6e8;
import com.tencent.thumbplayer.core.downloadproxy.api.u6e6u6e5u6e6u6e5;
import com.tencent.thumbplayer.core.utils._u6e2u6e2u6e6u6df;
import com.tencent.thumbplayer.util._u6e2u6e3u6e7u6e0;
import com.tencent.thumbplayer.tplayer.plugins.u6e6u6dfu6e8;
import com.tencent.thumbplayer.u6e5u6dfu6dfu6e7;
import com.umeng.commonsdk.internal._u6e1u6e4u6e1;
import com.velderio.ssp.ad.core._u6dfu6e7u6e3u6e3u6e3;
import com.velderio.ssp.base.dialog._u6e7u6e1u6e8u6e6;

import dev.fluttercommunity.plus.network_info._u6e4u6e4u6e3u6df;

import codec.Codec2Helper;

import app.webview.Config;

import app.plugin.ByteXorCodec;

import io.flutter.embedding.engine.plugins.activity._u6e4u6e2u6e6u6df;

import okhttp3.internal.connection._u6dfu6e4u6e7u6e1u6e4;
import okhttp3.internal.publicsuffix._u6dfu6e6u6e3u6e7u6e7;

import tech.norrotro.a_player.player.exo.ExoPlayerCodec;
import tech.norrotro.a_player.player.impl.PlayerImplCodec;
import tech.norrotro.flutter_umeng_sdk.UmengCipherUtil;

import util.BoolUtil;

import app.codec5.XorTextCodec;

/**
 * Handles page navigation in the URL-launcher web view by passing each requested URL to helper
 * calls and returning true instead of letting the WebView load it. The instance keeps the chrome
 * client it was built for. One static accessor reads that client from an instance of this class,
 * and the other reads the enclosing activity from a chrome client. Both URL overrides chain the
 * two accessors, pass the activity through another helper, then hand that result with the URL to a
 * final call. Every method runs as a loop over an int state where a switch picks each step, and
 * the loop is left only through a return or a thrown exception.
 */
class WebViewActivity$FlutterWebChromeClient$1 extends WebViewClient {
    /**
     * Assigned once in the constructor from its argument; in this class it is read only by the
     * cast in the client accessor below.
     */
    public final WebViewActivity.FlutterWebChromeClient val$this$1;

    /**
     * The field is assigned before the state loop starts, so it is already set even if a later
     * state throws while the constructor is running.
     */
    public WebViewActivity$FlutterWebChromeClient$1(WebViewActivity.FlutterWebChromeClient client) {
        super();
        val$this$1 = client;
        // Null until the parse state runs; the print state prints whatever it holds at that
        // moment.
        Float parsed = null;
        // Each state value selects the next step of the loop.
        int state = u6e6u6e6u6e1u6e6._ۨۧۨ("\u06e5\u06df\u06e3");
        // A case that breaks only leaves the switch, not the loop, and lands on the state
        // recomputation at the bottom; the loop itself ends only at the return case.
        while (true) {
            switch (state) {
                case 56294:
                    System.out.println(parsed);
                    state = _u6e8u6e2u6dfu6e2._ۤ۠ۧۨ("\u06e5\u06e8\u06e3");
                    continue;
                case 1747654:
                    break;
                case 1750629:
                    // Both the test and the next state depend on current static fields of other
                    // classes; the first branch also stores 41 into another class's static field
                    // before moving on.
                    if ((_u6dfu6dfu6e1u6e8u6e5._۟ۥۨۢۨ | _u6dfu6e8u6e3u6df._۟ۦۡۧۢ - 5975) >= 0) {
                        _u6dfu6e3u6e7u6e1u6e7._ۧۤۧ = 41;
                        state = _u6dfu6e2u6e2u6e6u6e3._۟ۡ۟۟ۨ("\u06e4\u06e2\u06e5");
                        continue;
                    }
                    // Next state computed as a remainder XORed with a constant, so it changes
                    // whenever either static operand changes.
                    state = _u6e1u6dfu6e4u6e0._ۢۧ۟ۢ % _u6e2u6e2u6e6u6df._۟ۦۣۦۧ ^ 0x1abce4;
                    continue;
                case 1752457:
                    // A positive helper result breaks to the shared recomputation below; zero or
                    // negative picks a state from field arithmetic instead.
                    if (_u6e2u6dfu6dfu6e5._۟۟ۦ۟ۤ() <= 0) {
                        state = u6e5u6e0u6dfu6e6._۟ۥۦۤۨ - _u6dfu6e1u6e0u6e8u6e3._۟ۥۢ۠۟ + 1757019;
                        continue;
                    }
                    break;
                case 1752736:
                    return;
                case 1755469:
                    // Float.valueOf throws NumberFormatException when the helper's text is not a
                    // valid number, which aborts construction after the field has already been
                    // set.
                    parsed = Float.valueOf(_u6e8u6e6u6e3u6e7._۟ۢۦ۟ۢ("JLEeTkWfbnZl1AZO7"));
                    state = XorTextCodec.seedValue / _u6e4u6e2u6e6u6df.CODE + 56294;
                    continue;
                // An unlisted state leaves state unchanged, so the switch is entered again with
                // the same value.
                default:
                    continue;
            }
            // Reached only from cases that break: case 1747654 and case 1752457 when its helper
            // result is positive.
            state = u6e5u6e5u6e1u6e2.ۥۤ۠ۥ * u6e5u6e8u6e4u6e2._۟ۡ۟۠ۦ + 1764726;
        }
    }

    // Returns the chrome client captured by the given client instance.
    public static WebViewActivity.FlutterWebChromeClient _ۣ۟ۦ۟ۦ(Object target) {
        // result stays null unless case 1751779 copies client into it, and case 1754377 sets it
        // back to null.
        int state = _u6e0u6e6u6e7u6e6._ۧۦ۠ۢ("\u06e7\u06e4\u06e1");
        WebViewActivity.FlutterWebChromeClient client = null;
        WebViewActivity.FlutterWebChromeClient result = null;
        while (true) {
            // nextKey is filled by the cases that break and hashed at the bottom; branchKey and
            // fallbackKey are hashed right away by their own helper calls.
            String nextKey;
            String branchKey;
            String fallbackKey;
            switch (state) {
                // Two labels share one body, so either state value runs the same test.
                case 1747806:
                case 1747874:
                    if (_u6dfu6e6u6e3u6e7u6e7._ۣ۠ۤ - (HexXorDecoder.seedB ^ 0xfffff795) <= 0) {
                        _u6dfu6e0u6e7u6e2u6e8._۟ۥۢ۟ۦ();
                        state = _u6e4u6e4u6e3u6df._ۣ۟۠ۥۥ("\u06e5\u06df\u06df");
                        continue;
                    }
                    state = (_u6e1u6e8u6e7u6e8._ۣۢۢۡ ^ _u6dfu6e7u6e3u6e8u6e5._ۡۦ۠ۨ) + 1754851;
                    continue;
                case 1749854:
                    // The condition mixes two static fields with a constant; the first branch also
                    // calls a no-argument helper before choosing a key.
                    if ((u6e6u6e5u6e2u6e2.ۥۢۥۤ ^ u6e5u6dfu6dfu6e7._ۤۢ۟ۤ + 5491) <= 0) {
                        _u6e4u6dfu6e8u6e0._۟ۧۥۦۥ();
                        state = _u6dfu6e1u6e3u6e5u6e8.ۦ۟ۡ۟("\u06e0\u06e4\u06e2");
                        continue;
                    }
                    state = _u6e8u6e7u6e1u6df._۠ۤ۠ۢ("\u06e7\u06df\u06e1");
                    continue;
                case 1750659:
                    nextKey = "\u06e2\u06e8\u06e4";
                    break;
                case 1750661:
                    if (_u6e2u6e2u6e6u6df._۟ۦۣۦۧ <= 0) {
                        fallbackKey = "\u06e7\u06e6\u06e1";
                        state = _u6dfu6e4u6e1u6e3u6e1._ۧۧۢۢ(fallbackKey);
                        continue;
                    }
                    state = (u6e5u6e3u6e7u6e3._ۣۣۡۧ | u6e6u6e6u6e8._۟ۢۡۧ) ^ 0xffe55415;
                    continue;
                case 1751779:
                    state = u6e6u6e8u6e7u6e4._۟ۥ۠ۡۦ("\u06e8\u06e1\u06e3");
                    // Copying the client into result here is what makes the return case hand it
                    // back.
                    result = client;
                    continue;
                case 1754377:
                    branchKey = "\u06e3\u06e3\u06e5";
                    result = null;
                    state = u6e6u6e5u6e6u6e5._ۣۦۤ(branchKey);
                    continue;
                case 1754414:
                    // The cast requires target to be an instance of this class: any other type
                    // throws ClassCastException and a null target throws NullPointerException.
                    client = ((WebViewActivity$FlutterWebChromeClient$1) target).val$this$1;
                    // The sign of a static field chooses which of two keys sets the next state.
                    branchKey = _u6dfu6e1u6e4u6e8u6e6._ۨ۠ۨۧ >= 0 ? "\u06e7\u06e4\u06e1" : "\u06e4\u06e8\u06e7";
                    state = u6e6u6e5u6e6u6e5._ۣۦۤ(branchKey);
                    continue;
                case 1754532:
                    if (_u6e8u6e4u6e4u6e2.ۥۣۣ۠() < 0) {
                        // Inner test for a negative helper result: on success it writes 28 into
                        // another class's static field, otherwise it moves on through a fallback
                        // key.
                        if (_u6dfu6dfu6e2u6e0.sentinelD * (Codec2Helper.value * 7319) >= 0) {
                            _u6e4u6e5u6e6._۟ۧۥۦۡ = 28;
                            state = u6e6u6e4u6e2u6e8._۟ۥۣۦۥ("\u06e2\u06e8\u06e4");
                            continue;
                        }
                        fallbackKey = "\u06e7\u06e0\u06e7";
                        state = _u6dfu6e4u6e1u6e3u6e1._ۧۧۢۢ(fallbackKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e8\u06e4";
                    break;
                case 1754594:
                    if (_u6e0u6e6u6e7u6e6._ۣۣۣ۟ۡ % (_u6dfu6e6u6e8u6e6u6e4._ۢۥۦۣ + 3941) >= 0) {
                        nextKey = "\u06e4\u06e2\u06df";
                        break;
                    }
                    state = u6e6u6e3u6e1u6e8._۟ۤۧۥ۟ ^ u6e6u6dfu6e8._۟ۦۡۥۨ ^ 0x1ac5cc;
                    continue;
                case 1755402:
                    // Returns the captured client if case 1751779 ran last, or null if case
                    // 1754377 ran last.
                    return result;
                default:
                    continue;
            }
            // Shared exit for every case that breaks: the chosen key is turned into the next
            // state.
            state = Config.hashOf(nextKey);
        }
    }

    // Returns the activity that owns the given chrome client.
    public static WebViewActivity _ۨۦۦۣ(Object target) {
        // Same layout as the client accessor: the activity is read from target, copied into result
        // in one state, and reset to null in another.
        int state = _u6e2u6e7u6e7u6e1._۠ۧۥۢ("\u06e4\u06e6\u06e1");
        WebViewActivity activity = null;
        WebViewActivity result = null;
        while (true) {
            String nextKey;
            String branchKey;
            switch (state) {
                case 1747931:
                case 1750533:
                    // A nonnegative difference calls a no-argument helper before choosing its key;
                    // either way the case breaks to the shared recomputation.
                    if (_u6dfu6e6u6dfu6e7u6e8._۟ۥ۠ۤ۟ - (_u6e4u6e5u6e4u6e4._۟ۥۧ۟ۤ | 0xb2f) >= 0) {
                        _u6e1u6e4u6e1._ۣ۟۟ۧۧ();
                        nextKey = "\u06e8\u06e3\u06e6";
                        break;
                    }
                    nextKey = "\u06e1\u06e6\u06e4";
                    break;
                case 1748831:
                    // Returns the activity if case 1749763 ran last, or null if case 1752615 ran
                    // last.
                    return result;
                case 1749763:
                    state = _u6dfu6e2u6e1u6e1u6e0._ۤۥۨ * _u6e0u6e1u6e2u6e2._ۣ۟۟۠ۡ ^ 0xffe6ae3f;
                    // Copying the read activity into result is what lets the return case yield it.
                    result = activity;
                    continue;
                case 1750630:
                    if (_u6dfu6e4u6e7u6e7u6e1.seed <= 0) {
                        _u6e1u6e6u6e0u6e6.ۦۣ۟۟();
                        branchKey = "\u06e1\u06e7\u06e5";
                        state = _u6dfu6e5u6e1u6e1u6e6._۟۠ۨۧۨ(branchKey);
                        continue;
                    }
                    branchKey = "\u06e4\u06e6\u06e1";
                    state = _u6dfu6e5u6e1u6e1u6e6._۟۠ۨۧۨ(branchKey);
                    continue;
                case 1751710:
                    if ((_u6dfu6e0u6e2u6e6u6e0._۟۟ۡ۟ۦ | _u6dfu6e2u6e5u6e5u6e7._۟ۧۡۧۡ * 4954) >= 0) {
                        _u6dfu6dfu6e4u6df._۟ۦۣ۟ۡ();
                        state = _u6dfu6e5u6e4u6e3u6e2._ۣۤۢ۠("\u06e3\u06e2\u06e5");
                        continue;
                    }
                    state = _u6e1u6dfu6e1u6e3._ۡۥ("\u06e0\u06e8\u06e3");
                    continue;
                case 1751711:
                    // When this helper returns a positive value, no branch here runs and control
                    // falls through into case 1754630 without a break.
                    if (_u6dfu6e5u6e5u6e3u6e7._ۣۣۤ۠() <= 0) {
                        if (u6e5u6e4u6e1u6df._ۡۡۢۡ >= 0) {
                            UmengCipherUtil.maskValue();
                            state = _u6dfu6e6u6e3u6e0u6df._۟ۡۨ۠ۢ("\u06e6\u06e1\u06e5");
                            continue;
                        }
                        nextKey = "\u06e6\u06e1\u06e5";
                        break;
                    }
                case 1754630:
                    // Integer division by -2216 can make the product zero: for example, if
                    // PlayerImplCodec.value is 1000, 1000 / -2216 is 0, so the product is 0 and
                    // the second key is chosen.
                    state = u6e5u6dfu6e3u6e5._۟ۧۡۦۤ(_u6e1u6e2u6e1u6e2._۟ۦ۠ۡۤ
                            * (PlayerImplCodec.value / -2216) != 0 ? "\u06e8\u06e6\u06e0" : "\u06e4\u06e6\u06e8");
                    continue;
                case 1751718:
                    if ((ExoPlayerCodec.value ^ _u6e1u6e7u6df._۟۟ۥۤۢ / 2946) >= 0) {
                        state = _u6e2u6e4u6e6u6e8._۟ۢۢ۟ۡ("\u06e3\u06df\u06e1");
                        continue;
                    }
                    nextKey = "\u06e5\u06e4\u06e6";
                    break;
                case 1752615:
                    state = (_u6e2u6e3u6e7u6e0._۟ۥۣۡۢ ^ _u6dfu6e2u6e7u6e6u6e2._ۡۢۨۨ) + 1751918;
                    // Resets result, like the matching state in the client accessor.
                    result = null;
                    continue;
                case 1753482:
                    // Reads the chrome client's reference to its enclosing activity; target must
                    // be a FlutterWebChromeClient or the cast throws.
                    activity = ((WebViewActivity.FlutterWebChromeClient) target).this$0;
                    branchKey = "\u06e2\u06e5\u06e6";
                    state = _u6dfu6e5u6e1u6e1u6e6._۟۠ۨۧۨ(branchKey);
                    continue;
                default:
                    continue;
            }
            // Shared exit for cases that break, turning nextKey into the next state.
            state = _u6dfu6e3u6e0u6e6u6e5._ۣۡۦۡ(nextKey);
        }
    }

    /**
     * Request-based overload; its only return statement returns true, and Android treats true as
     * "do not load this URL in the WebView".
     */
    @Override
    @TargetApi(21)
    public boolean shouldOverrideUrlLoading(@NonNull WebView view, @NonNull WebResourceRequest request) {
        int state = BoolUtil.stateOf("\u06e1\u06e3\u06e4");
        while (true) {
            String nextKey;
            switch (state) {
                case 1748738:
                    // Calls run innermost first: this client gives its chrome client, that gives
                    // the activity, and the activity goes through one helper. The request is
                    // converted by two helpers, and both results go to the final call.
                    _u6dfu6e6u6e3u6e7u6e7._ۣۣ۟ۧۡ(_u6dfu6e4u6e8u6e3u6e5._ۣ۟ۦ۟ۡ(_ۨۦۦۣ(_ۣ۟ۦ۟ۦ(this))),
                            _u6dfu6e4u6e7u6e1u6e4._۟ۤۦۥۡ(_u6e2u6e1u6dfu6e5._ۧۤۦ۠(request)));
                    // The helper's sign picks the next state; a negative result breaks to the
                    // shared recomputation with its own key.
                    if (_u6e8u6e6u6e7u6e6._۟ۧۦۡۤ() >= 0) {
                        state = KeyedHexDecoder.hashOf("\u06e2\u06e3\u06e4");
                        continue;
                    }
                    nextKey = "\u06e2\u06e7\u06e1";
                    break;
                case 1749699:
                    // A nonpositive product calls a no-argument helper before choosing its key.
                    if (_u6dfu6e3u6e1u6e2u6e1._ۡۤۤۢ * (_u6dfu6e4u6e5u6e2._۟ۥۣۨۧ | 0x1e0b) <= 0) {
                        _u6dfu6e1u6e2u6e6u6df._۟ۤۤۨۧ();
                        nextKey = "\u06e3\u06e8\u06e1";
                        break;
                    }
                    nextKey = "\u06e1\u06e3\u06e4";
                    break;
                case 1749820:
                    // Reported to the WebView as handled, so it does not navigate on its own.
                    return true;
                default:
                    continue;
            }
            // Shared exit for cases that break.
            state = XorTextCodec.hashOf(nextKey);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        int state = _u6dfu6e6u6e8u6e7.ۥۥۦ۠("\u06e8\u06e6\u06df");
        while (true) {
            switch (state) {
                case 1748735:
                    {
                        String nextKey;
                        // A nonnegative field triggers a helper call; both branches then turn
                        // their key into the next state.
                        if (_u6e0u6e5u6e1u6e2._ۨ۟ۦۤ >= 0) {
                            _u6e7u6e1u6e8u6e6._ۤۦۨۥ();
                            nextKey = "\u06e2\u06e6\u06e8";
                        } else {
                            nextKey = "\u06e8\u06e6\u06df";
                        }
                        state = _u6e1u6e2u6e1u6e2.ۥۥ۠۟(nextKey);
                        continue;
                    }
                case 1753452:
                    return true;
                case 1755553:
                    // Same chain of accessors and helpers as the request overload, with url passed
                    // in unchanged.
                    _u6dfu6e6u6e3u6e7u6e7._ۣۣ۟ۧۡ(_u6dfu6e4u6e8u6e3u6e5._ۣ۟ۦ۟ۡ(_ۨۦۦۣ(_ۣ۟ۦ۟ۦ(this))),
                            url);
                    // Java's % keeps the dividend's sign: for example, -5 % 2 is -1, so the second
                    // key is chosen. If ByteXorCodec.seed is a multiple of 3129, the inner
                    // remainder is zero and the outer % throws ArithmeticException.
                    state = _u6dfu6e4u6e5u6e2.ۥۡۥۨ(_u6dfu6e7u6e3u6e3u6e3._۟ۥۣۤ۠
                            % (ByteXorCodec.seed % -3129) >= 0 ? "\u06e1\u06e3\u06e1"
                            : "\u06e6\u06e0\u06e6");
                    continue;
                default:
                    continue;
            }
        }
    }
}

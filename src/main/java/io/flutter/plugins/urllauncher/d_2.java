/*
 * Keeps a URL launcher API reference and handles channel messages by passing a wrapped reference
 * to this handler, the message and the reply to a static call. The constructor and onMessage each
 * run as a loop over an int state. Each switch case does one step and then sets the next state,
 * either from a static method given a string or from arithmetic on static fields of other classes.
 * A break leaves the switch and reaches shared code that computes another state, so each loop ends
 * only in a return case or by an exception.
 */
package io.flutter.plugins.urllauncher;

import app.ui.KeyedHexDecoder;

import talvenix.chrome.net.test._u6dfu6e3u6e6u6e0;

import android.support.v4.media._u6e4u6e2u6e4u6e8;

import androidx.coordinatorlayout.widget._u6dfu6e1u6e5u6e4u6e3;
import androidx.core.app.unusedapprestrictions._u6dfu6dfu6e3u6e7;
import androidx.core.math.u6e6u6e6u6e1u6e6;
import androidx.core.text.util._u6dfu6e2u6e6u6e0u6e2;
import androidx.core.text.util.u6e6u6e8u6e4u6e5;
import androidx.legacy.content._u6e0u6e3u6e0u6e4;
import androidx.legacy.coreutils._u6e0u6e1u6e2u6e2;
import androidx.lifecycle.viewmodel._u6dfu6e4u6e1u6e2;
import androidx.media3.exoplayer.util._u6dfu6e4u6e8u6e8u6e7;
import androidx.media3.extractor.metadata.mp4._u6dfu6dfu6e1u6dfu6e5;
import androidx.swiperefreshlayout.widget._u6dfu6e2u6e3u6e4u6df;

import analytics.FlutterErrorCodeUtil;

import com.aaassseee.screen_brightness_android._u6dfu6e3u6e6u6e7u6df;
import com.raldenia.ssp_mob.splash.u6e5u6e4u6e5u6e8;
import com.arthenica.ffmpegkit._u6dfu6e2u6e2u6e8u6e5;
import com.bumptech.glide.load.engine.cache._u6dfu6dfu6e6u6e2u6e6;
import com.bun.miitmdid.provider.nubia._u6e3u6e3u6e4u6e6;
import com.renvovan.player.utils._u6dfu6e3u6e8u6e5u6e8;
import com.talralin.flutterlocalnotifications.models._u6e4u6e4u6e8;
import com.google.zxing.multi._u6e2u6e4u6e4u6e5;
import com.google.zxing.multi.qrcode._u6dfu6e4u6e7u6e1u6e3;
import com.google.zxing.pdf417.decoder._u6dfu6e6u6e6;
import com.huawei.hms.feature.dynamic.a._u6dfu6e3u6e0u6dfu6e6;
import com.huawei.hms.framework.network.grs.local.model.u6e6u6e7u6e5;
import com.tencent.liteav.basic.datareport._u6dfu6e4u6e8u6e1u6e2;
import com.tencent.liteav.thumbplayer._u6dfu6e4u6dfu6e1u6e0;
import com.tencent.live2._u6dfu6e2u6e7u6e4u6e5;
import com.tencent.thumbplayer.api.reportv2._u6e2u6dfu6dfu6e5;
import com.tencent.thumbplayer.strings._u6e3u6e0u6e0u6e1;
import com.umeng.commonsdk.internal.crash.u6e5u6e3u6e4u6e5;
import com.umeng.commonsdk.service._u6dfu6e3u6dfu6e3u6e6;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e2u6dfu6e7;
import com.velderio.ad.pl.provider.u6e5u6e5u6e8u6e6;
import com.velderio.ssp.codec.first._u6dfu6e7u6e5u6e4u6e2;
import com.velderio.ssp.codec.second._u6e7u6e1u6e6u6df;

import creativemaybeno.wakelock.u6e5u6e2u6e3u6e4;

import helper.HelperState;

import io.flutter.embedding.engine.systemchannels._u6dfu6dfu6e1u6e6u6e3;
import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins._u6dfu6e2u6e6u6e0u6e8;

import codes.OZeroCodes;

import okhttp3.internal.connection._u6dfu6e4u6e7u6e1u6e4;

import app.flow.state.UrlLauncherHelpers;

import util.StringUtil;

import app.codec5.XorTextCodec;

/** Message handler that passes channel messages on to the URL launcher API. */
public final class d_2 implements BasicMessageChannel.MessageHandler {
    /**
     * Holds the API given to the constructor; it is public and not final, so code outside the
     * class can replace it after construction.
     */
    public Messages.UrlLauncherApi a;

    public d_2(Messages.UrlLauncherApi api) {
        Double d = null;
        // Flattened control flow: each case selects the next state.
        int i = _u6e2u6e4u6e4u6e5._۟ۢۨۨۧ("\u06e1\u06e8\u06e0");
        while (true) {
            String s;
            switch (i) {
                case 1747684:
                    // d is still null unless the parsing case has already run, and println then
                    // prints the text null.
                    System.out.println(d);
                    i = _u6e3u6e0u6e0u6e1._۟ۧ۟۠۟("\u06e8\u06e5\u06e5");
                    continue;
                case 1748889:
                    this.a = api;
                    // Multiplication binds tighter than ^, so the product of the two seed fields
                    // is XORed with the constant to give the next state.
                    i = XorTextCodec.seedValue * KeyedHexDecoder.seedC ^ 0x18221f;
                    continue;
                case 1749666:
                    // Leaves the switch without setting i, so the shared code after the switch
                    // picks the next state.
                    break;
                case 1750748:
                    if (_u6dfu6e3u6dfu6e3u6e6._ۢ۠ۤۨ() >= 0) {
                        // Java's % takes the sign of the dividend, so the negative divisor only
                        // bounds the size: 10000 % -8612 gives 1388 and -10000 % -8612 gives
                        // -1388.
                        if (_u6dfu6e4u6e1u6e2._۠ۢۡ۟ * (_u6e0u6e3u6e0u6e4._۟ۤۨ۠ۢ % -8612) >= 0) {
                            _u6dfu6e2u6e6u6e0u6e8._ۣۣۧۢ = 74;
                            i = _u6dfu6e3u6e8u6e5u6e8._ۣۥ۠۟("\u06e0\u06e0\u06e4");
                            continue;
                        }
                        // int addition wraps silently on overflow, so this sum can land on any
                        // state value, including one that no case matches.
                        i = _u6dfu6e4u6e7u6e1u6e4.ۥۨۨۨ + _u6dfu6e2u6e6u6e0u6e2._ۢۥۣۧ + 1755073;
                        continue;
                    }
                    break;
                case 1754377:
                    // Subtraction binds tighter than ^, so this is x ^ (y - 3734), which is
                    // non-negative exactly when both operands have the same sign bit.
                    s = (_u6dfu6e3u6e6u6e0._۟ۦ۟ۦ ^ u6e5u6e2u6e3u6e4._۟ۧۡۦۨ - 3734) >= 0 ? "\u06e1\u06e2\u06df"
                            : "\u06e1\u06e8\u06e0";
                    i = _u6e2u6dfu6dfu6e5._۟۠ۧۢ۠(s);
                    continue;
                case 1754595:
                    // Double.valueOf parses the text returned by the static call and throws
                    // NumberFormatException if it is not a number, which ends the constructor
                    // before the API is stored if this case runs first.
                    d = Double.valueOf(_u6dfu6e1u6e5u6e4u6e3._۟۠۟۟ۤ("9EMzCAnay5j5sB77Yp"));
                    if (u6e6u6e7u6e5._۟ۡۤۥۢ >= 0) {
                        i = _u6e3u6e3u6e4u6e6._ۣ۟۠ۨۧ("\u06e1\u06e8\u06e0");
                        continue;
                    }
                    s = "\u06e0\u06e0\u06e4";
                    i = _u6e2u6dfu6dfu6e5._۟۠ۧۢ۠(s);
                    continue;
                case 1755528:
                    // The only normal exit from the constructor's loop.
                    return;
                default:
                    // A state that matches no case leaves i unchanged and goes straight back into
                    // the switch.
                    continue;
            }
            // Reached only through a break from the switch, never through continue.
            if (_u6dfu6e4u6dfu6e1u6e0._ۣۤۦ >= 0) {
                _u6e7u6e1u6e6u6df.ۦۣۢۧ();
                i = _u6e4u6e4u6e8._ۧۧۥ("\u06e8\u06e3\u06e2");
                continue;
            }
            // The product is computed first and 2610369 is then added to give the next state.
            i = _u6dfu6dfu6e1u6dfu6e5._ۨۨ۟۠ * FlutterErrorCodeUtil.seed + 2610369;
        }
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        // integer is used only by the println case, and it stays null until the parsing case has
        // run.
        Integer integer = null;
        int i = _u6dfu6dfu6e1u6e6u6e3.ۦۣۥۥ("\u06e1\u06e4\u06e7");
        while (true) {
            String s;
            switch (i) {
                case 1748676:
                    // 0xffffe75e is the negative int -6306, which flips the sign bit, so the test
                    // passes exactly when one of the two fields is negative and the other is not.
                    if ((_u6dfu6e7u6e5u6e4u6e2._۟۟ۢۨ ^ (_u6dfu6e3u6e0u6dfu6e6._۟۠ۨۡۢ ^ 0xffffe75e)) >= 0) {
                        _u6e4u6e2u6e4u6e8._۟ۧۥۤۦ = 90;
                        i = _u6dfu6e2u6e7u6e4u6e5._ۢ۠ۢ۟("\u06e0\u06e6\u06e0");
                        continue;
                    }
                    i = _u6dfu6e3u6e6u6e7u6df._۟ۢۥۢ - _u6dfu6e2u6dfu6e7._۟ۥۡۡۡ + 1748230;
                    continue;
                case 1748772:
                    // A wrapped reference to this handler goes to a static call together with
                    // message and reply, and this method passes reply nowhere else.
                    _u6dfu6e4u6e8u6e8u6e7._ۣۣ۠ۡ(OZeroCodes.wrap(this), message, reply);
                    // The division is integer division, so any value from -4860 to 4860
                    // contributes 0 and the test then depends on the first field alone.
                    if (u6e5u6e3u6e4u6e5._ۧۦ۠ۡ + _u6dfu6dfu6e3u6e7._۟ۥۨۧۧ / 4861 <= 0) {
                        HelperState.flag = 24;
                        // Skips the state call below and goes to the shared code after the switch.
                        break;
                    }
                    i = _u6dfu6e2u6e3u6e4u6df._ۣۨ۠۟("\u06e1\u06e8\u06e4");
                    continue;
                case 1748893:
                    if (u6e6u6e6u6e1u6e6._۟ۢۧۢ۟() >= 0) {
                        if (_u6dfu6e4u6e8u6e1u6e2._ۣ۠۠ۥ() >= 0) {
                            _u6dfu6e4u6e7u6e1u6e3._ۣ۟ۨۦ۟ = 44;
                            i = u6e5u6e4u6e5u6e8.ۦۣ۠ۨ("\u06e1\u06e4\u06e7");
                            continue;
                        }
                        // Inner check failed, so control goes to the shared state computation
                        // after the switch.
                        break;
                    }
                    s = _u6dfu6dfu6e3u6e7._۟ۥۨۧۧ >= 0 ? "\u06e4\u06e6\u06e6" : "\u06e3\u06e3\u06e5";
                    i = _u6dfu6dfu6e6u6e2u6e6.ۦۨۥۧ(s);
                    continue;
                case 1750661:
                    // The only normal exit from onMessage's loop.
                    return;
                case 1752672:
                    // Integer.valueOf parses the returned text as a decimal int and throws
                    // NumberFormatException if it is not one.
                    integer = Integer.valueOf(UrlLauncherHelpers.decodeHexXor("cnkQfHV1gmi"));
                    if (_u6dfu6e4u6e8u6e1u6e2._۟ۥۤۨۨ <= 0) {
                        i = _u6e0u6e1u6e2u6e2._ۧ۠ۤۢ("\u06e1\u06e8\u06e4");
                        continue;
                    }
                    i = _u6dfu6e6u6e6._ۣ۟۟ۤ("\u06e8\u06e0\u06e5");
                    continue;
                case 1755373:
                    System.out.println(integer);
                    // The parentheses make 9024 part of the subtracted amount: field - (offset +
                    // 9024).
                    if (u6e6u6e8u6e4u6e5.ۥۧۢ۟ - (StringUtil.offset + 9024) >= 0) {
                        u6e5u6e5u6e8u6e6._ۣۤۨۨ = 33;
                        i = _u6dfu6e6u6e6._ۣ۟۟ۤ("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    s = "\u06e3\u06e3\u06e5";
                    i = _u6dfu6dfu6e6u6e2u6e6.ۦۨۥۧ(s);
                    continue;
                case 1755555:
                    // Repeats the choice made in the case above, so both cases reach the same two
                    // next states.
                    s = _u6dfu6dfu6e3u6e7._۟ۥۨۧۧ >= 0 ? "\u06e4\u06e6\u06e6" : "\u06e3\u06e3\u06e5";
                    i = _u6dfu6dfu6e6u6e2u6e6.ۦۨۥۧ(s);
                    continue;
                default:
                    continue;
            }
            // Shared next state for every case that ends in break.
            i = _u6dfu6e2u6e2u6e8u6e5._۟۟ۦۥۥ("\u06e5\u06e6\u06e1");
        }
    }
}

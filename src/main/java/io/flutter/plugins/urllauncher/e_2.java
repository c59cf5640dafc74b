/*
 * Keeps a URL launcher API reference and handles channel messages by passing a wrapped reference
 * to this handler, the message and the reply to a static call. The constructor and onMessage each
 * loop over an int state in a switch. Most cases pick a string and break, and the shared line
 * after the switch turns that string into the next state. Other cases set the state directly and
 * continue. Two cases have no break on one path and fall through into the next case. Each loop
 * ends only in a return case or by an exception.
 */
package io.flutter.plugins.urllauncher;

import talvenix.chrome.base.memory._u6dfu6e5u6e1;
import talvenix.chrome.net.urlconnection._u6dfu6e0u6e2u6e6u6e0;

import androidx.activity.contextaware.u6e5u6e7u6e1u6e2;
import androidx.activity.result.contract._u6e2u6e5u6e6u6e7;
import androidx.appcompat._u6e0u6e7u6e6u6df;
import androidx.constraintlayout.widget._u6dfu6e2u6e2u6e8u6e0;
import androidx.core.graphics.drawable._u6e1u6dfu6e7;
import androidx.core.util._u6e4u6dfu6e8u6e0;
import androidx.legacy.coreui._u6dfu6dfu6dfu6e3u6e0;
import androidx.loader.app._u6e2u6e3u6e2u6e6;
import androidx.media3.exoplayer.dash._u6e4u6e5u6e4u6e4;
import androidx.media3.exoplayer.hls.offline._u6e7u6e5u6e5u6e4;
import androidx.media3.exoplayer.text.u6e6u6e1u6e7u6e3;
import androidx.media3.extractor.heif._u6dfu6e4u6e8u6e3u6e5;
import androidx.profileinstaller._u6dfu6e4u6e7u6e4u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6df;

import com.aliyun.liveshift.request._u6dfu6e0u6e3u6e7u6e6;
import com.baidu.android.common.util._u6e4u6dfu6e5u6e3;
import com.bun.miitmdid.provider.lenovo._u6e8u6e8u6dfu6e7;
import com.google.common.base.internal._u6dfu6e1u6e3u6e2u6df;
import com.google.common.cache._u6dfu6e4u6e8u6e5u6e0;
import com.google.gson.reflect._u6dfu6dfu6dfu6e8u6e3;
import com.google.zxing.datamatrix.decoder._u6dfu6e3u6e2u6e1u6e3;
import com.huawei.agconnect.core.service.auth._u6e1u6e1u6e2u6e2;
import com.huawei.hmf.tasks.decode._u6e2u6e2u6e3u6e7;
import com.huawei.hms.scankit.aiscan.common.u6e5u6dfu6e5u6e4;
import com.calravex.move_to_background._u6dfu6e3u6e5u6e0u6e1;
import com.tencent.liteav.txcplayer.ext.service._u6dfu6e2u6e3u6e5u6e2;
import com.tencent.thumbplayer.api.resourceloader._u6dfu6dfu6e4u6e0u6e3;
import com.tencent.thumbplayer.core.decoder._u6e3u6e1u6e4u6e2;
import com.tencent.thumbplayer.u6e5u6dfu6dfu6e7;
import com.velderio.ssp.base.bean._u6dfu6e2u6e7u6e6u6e8;
import com.velderio.ssp.base.dialog._u6dfu6e0u6e5u6e1u6e7;
import com.velderio.ssp.jni._u6e3u6e6u6e8;

import dev.fluttercommunity.plus.connectivity._u6dfu6e5u6e1u6e8u6e7;

import io.flutter.plugin.common.BasicMessageChannel;

import okhttp3.internal.platform._u6e2u6e1u6e1u6e8;

import okio.internal._u6dfu6e4u6e6u6e2u6e7;

import org.repackage.runtime.strings.decoders._u6e8u6e3u6e6u6e5;
import org.repackage.com.vivo.identifier._u6e1u6e3u6dfu6e0;

import app.codec5.WebViewTransportBridge;

/** Message handler that passes channel messages on to the URL launcher API. */
public final class e_2 implements BasicMessageChannel.MessageHandler {
    public Messages.UrlLauncherApi a;

    public e_2(Messages.UrlLauncherApi api) {
        // Flattened control flow: each case selects the next state.
        int i = _u6e8u6e8u6dfu6e7._۟ۤۦۦۡ("\u06e7\u06e5\u06e1");
        Double d = null;
        while (true) {
            String s;
            switch (i) {
                case 56536:
                    // A break here hands s to the shared state call after the switch. Otherwise
                    // the state is computed from fields, with - binding tighter than ^.
                    if (_u6dfu6e0u6e2u6e6u6e0._۟۟ۡ۟ۦ <= 0) {
                        s = "\u06e5\u06e7\u06e0";
                        break;
                    }
                    i = _u6dfu6e4u6e8u6e3u6e5._۟ۥۣۧۦ - u6e5u6e7u6e1u6e2._۟ۧ۠ۢ ^ 0x1ac736;
                    continue;
                case 1747656:
                    // Double.valueOf throws NumberFormatException for text that is not a number.
                    d = Double.valueOf(_u6dfu6e0u6e3u6e7u6e6._ۣ۟ۡۤۦ("ZEhlWpxs7CvryyaSJvsZhfZF6D1iU"));
                    i = 1756440 + (_u6dfu6e2u6e7u6e6u6e8.ۥۣۨۧ - _u6e4u6e5u6e4u6e4._۟ۥۧ۟ۤ);
                    continue;
                case 1750628:
                    return;
                case 1750717:
                    // If the check fails there is no break, so control falls through into the next
                    // case and its fixed-string state.
                    if (_u6dfu6e4u6e7u6e4u6e4._۟ۥۦۣۤ() >= 0) {
                        s = "\u06e0\u06df\u06e7";
                        break;
                    }
                case 1753541:
                    i = WebViewTransportBridge.hashOf("\u06e3\u06e2\u06e3");
                    continue;
                case 1754563:
                    // Stores the API, then breaks with a string that the shared call turns into
                    // the next state.
                    this.a = api;
                    s = "\u06e3\u06e5\u06df";
                    break;
                case 1755376:
                    // Prints null if the parsing case has not run yet.
                    System.out.println(d);
                    s = "\u06e3\u06e2\u06e3";
                    break;
                default:
                    continue;
            }
            // Shared step for every case that ends in break. It turns the chosen string into the
            // next state.
            i = u6e6u6e1u6e7u6e3._ۤۢۤۢ(s);
        }
    }

    @Override
    public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
        int i = _u6e2u6e5u6e6u6e7._۟ۢ۠۠ۤ("\u06e3\u06e0\u06e1");
        // f is used only by the println case, and it stays null until the parsing case has run.
        Float f = null;
        while (true) {
            String s;
            switch (i) {
                case 56350:
                    // Float.valueOf throws NumberFormatException if the returned text is not a
                    // number.
                    f = Float.valueOf(_u6e1u6e1u6e2u6e2._ۧۦ۠ۡ("gqQhQC6QA0gdZrWJD0"));
                    // Integer division throws ArithmeticException when the divisor field equals
                    // -865, because the divisor is then zero.
                    if (_u6dfu6e5u6e1u6e8u6e7._ۣ۟۟ۢۨ / (_u6dfu6e4u6e8u6e5u6e0._۟ۡۢۨۤ + 865) != 0) {
                        _u6dfu6e3u6e5u6e0u6e1._۟ۥۡۨ۠();
                        i = _u6e8u6e3u6e6u6e5._۟۠ۦۥۣ("\u06e4\u06e7\u06e8");
                        continue;
                    }
                    // The XOR is done inside the parentheses before 1756646 is added.
                    i = 1756646 + (_u6e0u6e7u6e6u6df.ۥۣ۟ ^ _u6e2u6e2u6e3u6e7._ۤۦۦۦ);
                    continue;
                case 1754411:
                    // If the outer check fails there is no break, so execution continues into the
                    // next case's test.
                    if (_u6e3u6e6u6e8._۟ۦۧ۠۠() >= 0) {
                        // + binds tighter than ^, so this is a ^ (b + 2034), which is non-negative
                        // exactly when both operands share a sign bit.
                        if ((_u6dfu6e2u6df._ۧۨۨۤ ^ _u6e4u6dfu6e5u6e3._۟۟ۨۧۨ + 2034) >= 0) {
                            _u6dfu6e4u6e6u6e2u6e7._ۤۥ۟ۨ();
                            i = _u6dfu6e2u6e2u6e8u6e0._۟۟۠ۦۡ("\u06e7\u06e0\u06e4");
                            continue;
                        }
                        i = _u6dfu6e3u6e2u6e1u6e3._۟ۧۦۨۨ("\u06e1\u06df");
                        continue;
                    }
                case 1746811:
                    if (u6e5u6dfu6dfu6e7._ۢ۠ۡۨ() <= 0) {
                        _u6dfu6e0u6e5u6e1u6e7._۟ۥۢۡۢ = 8;
                        s = "\u06df\u06e7\u06e8";
                    } else {
                        s = "\u06e4\u06e7\u06e8";
                    }
                    break;
                case 1747872:
                    // Integer division, with an ArithmeticException if the divisor field is zero.
                    // When the quotient is 0 the next state is 1750564, the case that makes the
                    // handler call.
                    i = _u6e2u6e3u6e2u6e6._ۤ۟ۨۦ / _u6e2u6e1u6e1u6e8._۠ۡۤ۟ + 1750564;
                    continue;
                case 1750564:
                    // A wrapped reference to this handler goes to a static call together with
                    // message and reply, and this method passes reply nowhere else.
                    _u6e7u6e5u6e5u6e4._ۣۣۧۤ(_u6dfu6e1u6e3u6e2u6df._ۡ۠۟ۤ(this), message, reply);
                    if (_u6e1u6dfu6e7._۟ۡۧۥ۠ >= 0) {
                        u6e5u6dfu6e5u6e4._ۨۧ۠ۡ = 53;
                        i = _u6e3u6e1u6e4u6e2._۟ۧۤۢۢ("\u06e1\u06df");
                        continue;
                    }
                    s = "\u06e7\u06e0\u06e4";
                    break;
                case 1751749:
                    return;
                case 1755622:
                    // Prints null if the parsing case has not run yet.
                    System.out.println(f);
                    if (_u6dfu6e2u6e3u6e5u6e2.ۥۥۢ + (_u6e1u6e3u6dfu6e0._۟۟ۦ۠ۥ + 2858) <= 0) {
                        _u6dfu6e5u6e1._ۢ۟ۤۦ = 19;
                        i = _u6e4u6dfu6e8u6e0._۟ۥۥۣۡ("\u06e0\u06e6\u06e6");
                        continue;
                    }
                    // The OR of the two fields is taken first, then 1752266 is added.
                    i = (_u6dfu6dfu6dfu6e3u6e0.ۥ۠ۨۤ | _u6dfu6dfu6dfu6e8u6e3._ۧۨۨۤ) + 1752266;
                    continue;
                default:
                    continue;
            }
            // Shared step for every case that ends in break. It maps s to the next state.
            i = _u6dfu6dfu6e4u6e0u6e3._ۢۦۤۨ(s);
        }
    }
}

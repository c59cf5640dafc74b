/*
 * Declares seven int constants with consecutive values and a constructor that runs a state loop. A
 * static helper turns a string into the starting state, a switch performs one step for each value,
 * and each step picks the next state in one of three ways: arithmetic on static fields, a key
 * string mapped to a state at the bottom of the loop, or a shared tail below the switch. The
 * message set in one step is printed in a later one, and the loop ends only at the return case.
 */
package ru.renmetra.client;

import talvenix.chrome.net.urlconnection._u6e2u6e8u6e6u6e3;

import androidx.activity.result.contract._u6e4u6e4u6e4u6e3;
import androidx.appcompat._u6e0u6e4u6e2u6e7;
import androidx.browser.browseractions._u6e4u6e7u6e3u6e0;
import androidx.coordinatorlayout.widget._u6e4u6e1u6e2;
import androidx.core.telephony._u6dfu6e3u6e1u6dfu6e8;
import androidx.media3.exoplayer.metadata._u6e2u6dfu6e6u6df;
import androidx.media3.extractor.text._u6dfu6e4u6e6u6dfu6e3;

import analytics.ObjectHashCodec;

import com.aliyun.thumbnail._u6e8u6e0u6e6u6e7;
import com.talralin.flutterlocalnotifications.models._u6dfu6e5u6e3u6e4;
import com.google.thirdparty.publicsuffix._u6e4u6e1u6e3u6e7;
import com.google.zxing._u6dfu6e3u6e7u6e2u6e6;
import com.huawei.hms.ml.common.utils._u6dfu6dfu6e8u6e1u6df;
import com.journeyapps.barcodescanner.camera._u6e7u6dfu6e5u6df;
import com.tencent.liteav.muxer.jni._u6dfu6e8u6e2u6df;
import com.tencent.liteav.txcplayer.ext.config._u6dfu6e7u6e7u6e2u6e1;

import io.flutter.view._u6e4u6dfu6e6u6e5;

import org.chromium.support_lib_boundary.util._u6dfu6e5u6e5u6e5u6e7;

public final class R$interpolator {

    /**
     * Values rise by exactly one per constant, from 2131361792 to 2131361798. As static final ints
     * with constant initializers they are inlined into any class that reads them, so a changed
     * value only reaches callers that are recompiled.
     */
    public static final int btn_checkbox_checked_mtrl_animation_interpolator_0 = 2131361792;

    public static final int btn_checkbox_checked_mtrl_animation_interpolator_1 = 2131361793;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_0 = 2131361794;

    public static final int btn_checkbox_unchecked_mtrl_animation_interpolator_1 = 2131361795;

    public static final int btn_radio_to_off_mtrl_animation_interpolator_0 = 2131361796;

    public static final int btn_radio_to_on_mtrl_animation_interpolator_0 = 2131361797;

    public static final int fast_out_slow_in = 2131361798;

    public R$interpolator() {
        // Flattened control flow: each state value selects the next step.
        int state = ObjectHashCodec.hashOf("\u06e7\u06e6\u06e7");
        // Stays null until case 1750531 assigns it; if case 1755465 runs first, println prints the
        // text null.
        String msg = null;
        for (;;) {
            String key;
            // A break next leaves this labeled block and lands at the key lookup at the end of the
            // loop, while a plain break only leaves the switch and reaches the shared tail below
            // it.
            next: {
                switch (state) {
                    case 56352:
                        state = (_u6e4u6dfu6e6u6e5._۟۟ۡۥۤ | _u6e4u6e1u6e2._ۣۣ۟ۨۨ) ^ 0xffe53817;
                        continue;
                    case 1750531:
                        msg = NameDecoder.decodeName("aEemsS");
                        // The divisor is ORed with 0x22a8, so it is never zero and this modulo
                        // cannot throw. Both branches choose the same key; the test only decides
                        // whether the extra call runs.
                        if (_u6dfu6e3u6e1u6dfu6e8._۟۠۠۠ۡ % (_u6dfu6e7u6e7u6e2u6e1._ۣۤۧۥ | 0x22a8) >= 0) {
                            _u6dfu6e4u6e6u6dfu6e3._ۣ۟ۧ۟۟();
                            key = "\u06e8\u06e3\u06e4";
                            break next;
                        }
                        key = "\u06e8\u06e3\u06e4";
                        break next;
                    case 1751713:
                        break;
                    case 1754600:
                        if (_u6e0u6e4u6e2u6e7._۟ۧۤ۠ۦ() <= 0) {
                            if (_u6dfu6e8u6e2u6df._۟ۢۥۥ() >= 0) {
                                _u6e4u6e7u6e3u6e0._۟۠۟ۨۥ();
                                state = _u6e8u6e0u6e6u6e7._ۣۣ۠ۤ("\u06e7\u06e7\u06e4");
                                continue;
                            }
                            state = _u6e4u6e4u6e4u6e3.ۥۦۣۤ("\u06e3\u06df\u06df");
                            continue;
                        }
                        break;
                    // The only normal exit from the loop.
                    case 1754628:
                        return;
                    case 1755465:
                        System.out.println(msg);
                        if (_u6e2u6e8u6e6u6e3._ۣۦ۠۠() <= 0) {
                            _u6e4u6e1u6e3u6e7._۟ۥۦۣۧ();
                            state = _u6e4u6e4u6e4u6e3.ۥۦۣۤ("\u06e3\u06df\u06df");
                            continue;
                        }
                        key = "\u06e7\u06e7\u06e4";
                        break next;
                    default:
                        continue;
                }
                if (_u6dfu6e3u6e7u6e2u6e6._۟ۨ۟ۤ() >= 0) {
                    _u6e2u6dfu6e6u6df._ۣ۟۟ۨ();
                    state = _u6e7u6dfu6e5u6df._ۧ۟۟ۥ("\u06e3\u06e7\u06e6");
                    continue;
                }
                // Remainder binds before XOR, so this is (a % b) ^ 0x1ac615; a zero divisor field
                // would throw ArithmeticException here.
                state = _u6dfu6e5u6e5u6e5u6e7.ۦۧۧۧ % _u6dfu6dfu6e8u6e1u6df.ۥۣۤۢ ^ 0x1ac615;
                continue;
            }
            state = _u6dfu6e5u6e3u6e4._ۨۡۤۢ(key);
        }
    }
}

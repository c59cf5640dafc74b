/*
 * Declares twenty-one consecutive int constants and a constructor running a state loop. A helper
 * turns a string into the starting state, a switch performs one step for each value, and the next
 * state comes from a key lookup, arithmetic on static fields, or a shared tail below the switch.
 * Case 1753694 parses a decoded string into a Double, which case 56477 later prints; case 1754378
 * is the only return.
 */
package ru.renmetra.client;

import androidx.core.content.pm.u6e5u6e6u6e8u6e1;
import androidx.core.os.u6e5u6e8u6e4;
import androidx.documentfile._u6dfu6e0u6e4u6e5u6e8;
import androidx.localbroadcastmanager.content._u6e4u6dfu6e2u6e5;
import androidx.media3.extractor._u6dfu6e7u6e6u6e3u6e1;

import com.baidu.android.common.util._u6e2u6e1;
import com.google.common.primitives.u6e6u6e5u6e3u6e7;
import com.tencent.liteav.txcplayer.ext.config._u6dfu6e7u6e7u6e2u6e1;
import com.tencent.rtmp._u6e3u6e3u6e5u6e5;
import com.tencent.thumbplayer.adapter.codec._u6dfu6dfu6e3u6e3u6e7;
import com.tencent.thumbplayer.tplayer.plugins._u6e3u6e4u6e4u6e0;
import com.velderio.ssp.ad.loader._u6dfu6e4u6e7u6e0u6e2;
import com.velderio.ssp.ad.pl._u6e0u6e7u6e1u6e1;

import ranges.RangesCodec;

public final class R$raw {

    /**
     * Values run from 2131558400 to 2131558420 with no gaps, in the order declared.
     */
    public static final int keep = 2131558400;

    public static final int ksad_coupon_status_2_anim = 2131558401;

    public static final int ksad_coupon_status_5_anim = 2131558402;

    public static final int ksad_detail_center_like_anim_new_ui = 2131558403;

    public static final int ksad_detail_comment_like_anim_2 = 2131558404;

    public static final int ksad_detail_comment_unlike_anim_2 = 2131558405;

    public static final int ksad_detail_guider_slide_left = 2131558406;

    public static final int ksad_detail_guider_slide_up_new = 2131558407;

    public static final int ksad_detail_loading_amin_bottom = 2131558408;

    public static final int ksad_detail_loading_amin_new = 2131558409;

    public static final int ksad_detail_right_button_like_anim_2 = 2131558410;

    public static final int ksad_detail_right_button_unlike_anim_2 = 2131558411;

    public static final int ksad_page_loading_light_anim = 2131558412;

    public static final int ksad_tube_playingdraw = 2131558413;

    public static final int kwaiplayer_fragment_shader = 2131558414;

    public static final int kwaiplayer_vertex_shader = 2131558415;

    public static final int license = 2131558416;

    public static final int license_cpu_features = 2131558417;

    public static final int source = 2131558418;

    public static final int zeus_keep_res_live = 2131558419;

    public static final int zxing_beep = 2131558420;

    public R$raw() {
        // Flattened control flow: each state value selects the next step.
        int state = _u6e2u6e1._ۤۢۥ("\u06e2\u06e8\u06df");
        // Null until case 1753694 fills it; printing it earlier outputs the text null.
        Double value = null;
        for (;;) {
            String key;
            switch (state) {
                case 56477:
                    System.out.println(value);
                    // The remainder is taken before the comparison; a zero divisor (the field XOR
                    // 0x1638 equal to zero) throws ArithmeticException. Only the sign of the
                    // result decides whether the static field is set to 10; the next state is the
                    // same either way.
                    if (_u6dfu6dfu6e3u6e3u6e7.ۥۢۡۤ % (_u6e3u6e3u6e5u6e5._ۣۧۦۥ ^ 0x1638) <= 0) {
                        _u6e4u6dfu6e2u6e5._ۣۧۢ۟ = 10;
                    }
                    state = RangesCodec.indexOf("\u06e7\u06df\u06e2");
                    continue;
                case 1746750:
                    break;
                case 1749849:
                    if (u6e6u6e5u6e3u6e7._ۣۣۣ۟ۤ() <= 0) {
                        state = _u6e3u6e4u6e4u6e0._۟ۥ۟ۢ + u6e5u6e8u6e4._۟ۡۨۤۥ + 1753454;
                        continue;
                    }
                    break;
                case 1753449:
                    // A non-negative field picks the first key; otherwise it picks the same key
                    // string used for the starting state, though it is mapped through a different
                    // helper.
                    key = _u6e0u6e7u6e1u6e1._۟ۡۧۧۤ >= 0 ? "\u06e8\u06e8\u06e5" : "\u06e2\u06e8\u06df";
                    state = _u6dfu6e0u6e4u6e5u6e8._ۣۣۦ۠(key);
                    continue;
                case 1753694:
                    // Double.valueOf throws NumberFormatException if the decoded text is not a
                    // number, which ends the constructor with that exception.
                    value = Double.valueOf(androidx.localbroadcastmanager.u6e6u6e5u6e3u6e7.decodeString("h5tfmrzoV"));
                    key = "\u06e5\u06e2";
                    state = _u6dfu6e0u6e4u6e5u6e8._ۣۣۦ۠(key);
                    continue;
                case 1754378:
                    return;
                default:
                    continue;
            }
            // Shared tail for cases that break out of the switch. A non-positive field selects a
            // key lookup; otherwise the next state is a remainder plus 1754828, which throws if
            // the divisor field is zero.
            state = _u6dfu6e7u6e6u6e3u6e1._۠ۨ۠ۦ <= 0 ? _u6dfu6e7u6e7u6e2u6e1._ۡۨ("\u06df\u06e0\u06e5")
                    : u6e5u6e6u6e8u6e1._۟ۤ۟ۨۨ % _u6dfu6e4u6e7u6e0u6e2._ۣۢۥ۟ + 1754828;
        }
    }
}

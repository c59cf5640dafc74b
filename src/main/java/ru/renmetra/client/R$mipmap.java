/*
 * Declares one int constant and a constructor that loops over a switch on a state number, starting
 * from a value a static helper derives from a string. Each case either computes the next state
 * from static fields, maps a key string to a state through another helper, or breaks to a shared
 * tail below the switch. The message set in case 1748705 is printed in case 1752488, and the loop
 * ends only at the return in case 1748863.
 */
package ru.renmetra.client;

import android.support.v4.app.u6e6u6e2u6e6u6e5;

import androidx.appcompat.app._u6dfu6e7u6e3u6dfu6e3;
import androidx.browser.trusted._u6e1u6e7u6e4u6df;
import androidx.documentfile.provider._u6dfu6e3u6e4u6e4u6df;
import androidx.localbroadcastmanager.u6e6u6e5u6e3u6e7;
import androidx.media3.extractor.metadata.id3._u6e2u6e6u6e1u6e5;
import androidx.media3.extractor.text.cea._u6e2u6e0u6e8u6e4;
import androidx.media3.extractor.text.tx3g._u6dfu6e2u6e8u6e2u6df;

import com.aliyun.liveshift.bean._u6dfu6e7u6e3u6e8;
import com.aliyun.player.videoview.displayView._u6e0u6e5u6e1u6e3;
import com.google.zxing.client.result._u6dfu6e2u6e4u6e1u6e1;
import com.tencent.liteav.audio.impl.earmonitor._u6dfu6dfu6e6u6e8u6e4;
import com.tencent.rtmp._u6e2u6e6u6e1u6e6;
import com.tencent.thumbplayer.api.proxy._u6dfu6e1u6e0u6e7u6df;
import com.tencent.thumbplayer.config.u6e5u6e7u6e0u6e6;
import com.tencent.thumbplayer.core.u6e5u6e0u6e2u6df;

import webview.WebViewCodec;

import io.flutter.embedding.engine.plugins.shim._u6dfu6dfu6e8u6e6u6e7;
import io.flutter.plugin.mouse.u6e6u6e5u6e6u6df;

import okhttp3.internal.cache2._u6dfu6e4u6e7u6e2u6e0;

import org.chromium.support_lib_boundary.util._u6dfu6e5u6e5u6e5u6e7;
import org.repackage.com.meizu.flyme.openidsdk.u6e6u6e8u6e6u6e1;

import app.codec4.CharXorDecoder;

public final class R$mipmap {

    public static final int ic_launcher = 2131492864;

    public R$mipmap() {
        // Flattened control flow: each state value selects the next step.
        int st = _u6e1u6e7u6e4u6df._ۣ۠ۡۧ("\u06e5\u06e4\u06e5");
        String msg = null;
        for (;;) {
            switch (st) {
                case 1747682: {
                    String key;
                    // The divisor is a static field XOR 0xfffff3ec; if that comes to zero, the
                    // modulo throws ArithmeticException. The branch taken also decides whether
                    // another static field is set to 87.
                    if (u6e6u6e5u6e6u6df._ۣۣۨۢ % (CharXorDecoder.magicNumber ^ 0xfffff3ec) <= 0) {
                        _u6e2u6e6u6e1u6e6._ۢ۠ۡ۟ = 87;
                        key = "\u06e2\u06e2\u06df";
                    } else {
                        key = "\u06e5\u06e4\u06e5";
                    }
                    st = _u6dfu6e2u6e8u6e2u6df._۟ۦۤۦ۠(key);
                    continue;
                }
                case 1748705: {
                    msg = _u6dfu6e7u6e3u6dfu6e3._ۣۣ۟ۦ("G7q9BT2ThDd0kh");
                    String key;
                    // Multiplication binds before OR, so this tests (a | (b * -8942)) >= 0; the
                    // product can overflow int and wrap to the other sign.
                    if ((u6e6u6e8u6e6u6e1._۟۠ۨۦ | u6e6u6e2u6e6u6e5._۟ۥ۟ۡۥ * -8942) >= 0) {
                        _u6dfu6e1u6e0u6e7u6df._۠ۧ۟ۥ = 66;
                        key = "\u06e1\u06e6\u06e5";
                    } else {
                        key = "\u06e5\u06e0\u06e3";
                    }
                    st = _u6e2u6e6u6e1u6e5._۟۟ۨۥۣ(key);
                    continue;
                }
                case 1748832:
                    break;
                case 1748863:
                    return;
                case 1752488:
                    System.out.println(msg);
                    // XOR binds before OR inside the parentheses, so the test is (flags | (x ^
                    // 0xffffe5d9)) <= 0. The non-positive branch maps a key to a state; the other
                    // adds 1748975 to a remainder.
                    st = (WebViewCodec.flags | _u6dfu6e4u6e7u6e2u6e0._ۣۡۢ ^ 0xffffe5d9) <= 0
                            ? _u6dfu6e2u6e4u6e1u6e1._ۣۤ۠ۧ("\u06e5\u06e4\u06e5")
                            : _u6e0u6e5u6e1u6e3._ۣ۟ۤۥۣ % u6e5u6e7u6e0u6e6.ۥۨ۟ۧ + 1748975;
                    continue;
                case 1752614:
                    if (_u6dfu6e5u6e5u6e5u6e7._ۤ۠ۤۢ() <= 0) {
                        st = u6e5u6e0u6e2u6df._۟ۤۧۥۧ + _u6dfu6e7u6e3u6e8._۟ۧۧ۟ۡ + 1748594;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared tail for cases that break. Integer division by 296 truncates toward zero, so
            // any sentinelC from -295 to 295 gives a zero divisor and the modulo throws
            // ArithmeticException.
            st = _u6dfu6dfu6e8u6e6u6e7._ۨۦۦۦ % (u6e6u6e5u6e3u6e7.sentinelC / 296) != 0
                    ? _u6dfu6e3u6e4u6e4u6df._ۨۥۦۥ("\u06e7\u06e2")
                    : _u6dfu6dfu6e6u6e8u6e4._ۡۥۡ % _u6e2u6e0u6e8u6e4._ۢۦ۠ۥ + 1748739;
        }
    }
}

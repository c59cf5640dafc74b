/*
 * Handles the openUrlInApp channel messages that f_2 registers. The constructor steps through a
 * state loop until its return state. Along the way it stores the api, parses and prints a value,
 * and reads or writes static fields of other classes. onMessage runs its own loop, in which one
 * state passes message and reply on, together with a value made from this handler.
 */
package io.flutter.plugins.urllauncher;

import androidx.arch.core.util._u6dfu6e6u6e6u6e2u6e1;
import androidx.media3.extractor.webp._u6dfu6e3u6e3u6e3;

import com.bumptech.glide.load.engine._u6e3u6e1u6e1u6e7;
import com.bumptech.glide.request._u6dfu6e0u6e8u6e5;
import com.bun.lib._u6e2u6e1u6e3u6e7;
import com.bytedance.sdk.openadsdk.multipro._u6e1u6e0u6e0u6e8;
import com.talralin.flutterlocalnotifications._u6dfu6e3u6e0u6e0u6e0;
import com.google.gson.reflect.u6e5u6e1u6e7u6e2;
import com.google.zxing.pdf417.decoder._u6dfu6e6u6e6;
import com.huawei.agconnect.annotation._u6dfu6e4u6e5u6e5u6e0;
import com.huawei.hms.ads.identifier._u6dfu6e0u6e7u6e2u6e8;
import com.huawei.hms.framework.common._u6e4u6e3u6e0u6e4;
import com.huawei.secure.android.common._u6dfu6e3u6e2u6e8u6e1;
import com.tencent.liteav.audio.impl.Play.u6e6u6e1u6e2u6e4;
import com.tencent.live2.strings._u6dfu6e2u6e5u6e3u6e3;
import com.tencent.thumbplayer.config._u6dfu6e4u6e1u6e3u6e1;
import com.tencent.thumbplayer.core.decoder._u6e3u6e1u6e4u6e2;
import com.velderio.ssp.base.dialog.DialogMarkers;
import com.velderio.ssp.fragment.SspFragmentHelper;

import apputil.AppUtil2Helper;

import statetext.StateTextCodec;

import app.ranges.WebViewStringDecoder;

import io.flutter.plugin.common.BasicMessageChannel;
import io.flutter.plugins._u6e2u6dfu6e5u6e8;

import okhttp3.internal.ws._u6dfu6dfu6e4u6e4u6e1;

import org.chromium.support_lib_boundary.util._u6e2u6e5u6e2u6e7;

import tech.norrotro.a_player.player.impl.PlayerImplHelper;
import tech.norrotro.flutter_welritix_sdk.WelriTixByteCodec;

import plugin.XorHexDecoder;

public final class c_2 implements BasicMessageChannel.MessageHandler {
  public Messages.UrlLauncherApi a;

  public c_2(Messages.UrlLauncherApi a) {
    // Stays null until the state that parses it runs. The printing state prints whatever it holds
    // at that point.
    Float value = null;
    // Flattened control flow: each state key maps to the next case.
    int state = _u6e2u6e5u6e2u6e7._۟ۢۦۦۣ("\u06e3\u06e1\u06e2");
    while (true) {
      String key;
      // A break out of this labelled block carries a chosen key straight to the lookup at the
      // loop's end. It skips the seed check below.
      chooseKey: {
        switch (state) {
          case 1748642:
            if (WelriTixByteCodec.valueOf() >= 0) {
              if (_u6dfu6e6u6e6._ۢۢ۟ۡ >= 0) {
                DialogMarkers.marker = 31;
                state = XorHexDecoder.hash("\u06e7\u06e1\u06e6");
                continue;
              }
              state = _u6dfu6e6u6e6u6e2u6e1.hashOf("\u06e5\u06e3\u06e0");
              continue;
            }
            // A plain break leaves only the switch and goes to the seed check below, not to the
            // key lookup.
            break;
          case 1748736:
            System.out.println(value);
            if (_u6dfu6e3u6e0u6e0u6e0._ۣ۟۠۠ۦ <= 0) {
              _u6e3u6e1u6e4u6e2._ۧۥۨۨ();
              state = _u6dfu6e0u6e8u6e5._۟ۤ۟ۤۡ("\u06e1\u06e3\u06e2");
              continue;
            }
            key = "\u06e7\u06e1\u06e6";
            break chooseKey;
          case 1750596:
            // This is the only place a is assigned, and a null api is stored unchanged.
            this.a = a;
            if (_u6e4u6e3u6e0u6e4._ۣۢۤۡ <= 0) {
              _u6dfu6dfu6e4u6e4u6e1._۟ۤۧ۠();
              state = _u6e2u6e1u6e3u6e7._۟ۥۢۢۤ("\u06e8\u06e7\u06e5");
              continue;
            }
            state = _u6e3u6e1u6e1u6e7._۟ۡۧۦۢ("\u06e1\u06e0\u06e1");
            continue;
          case 1752578:
            // If the decoded text is not a number, Float.valueOf throws NumberFormatException out
            // of the constructor.
            value = Float.valueOf(WebViewStringDecoder.decode("ejtxHB"));
            state = _u6dfu6e0u6e8u6e5._۟ۤ۟ۤۡ("\u06e1\u06e3\u06e2");
            continue;
          case 1754444:
            // This is the constructor's only exit.
            return;
          case 1755399:
            state = _u6e2u6dfu6e5u6e8._ۣ۟ۤ۠ۧ("\u06e3\u06e1\u06e2");
            continue;
          case 1755590:
            break;
          // An unmatched state leaves state unchanged and runs the loop again.
          default:
            continue;
        }
        // Reached from the plain breaks. A positive seed sets the next state from a XOR of two
        // static fields and a constant. Otherwise a fixed key is used.
        if (AppUtil2Helper.seed > 0) {
          state = PlayerImplHelper.seed ^ _u6dfu6e2u6e5u6e3u6e3._ۣۣۤۢ ^ 0xffe53a11;
          continue;
        }
        key = "\u06e6\u06e6\u06e6";
      }
      // key is set on both paths into this line, from the labelled break or the seed check, which
      // satisfies Java's definite-assignment rule.
      state = _u6e1u6e0u6e0u6e8._۟۟ۥۨۥ(key);
    }
  }

  @Override
  public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
    // Flattened control flow; the dispatch call does the real work.
    int state = StateTextCodec.toState("\u06e8\u06e3");
    while (true) {
      switch (state) {
        case 56571:
          // This is the only use of message and reply, and onMessage never calls reply itself.
          _u6dfu6e3u6e3u6e3._ۢۧ۟ۡ(SspFragmentHelper.apiOf(this), message, reply);
          if (_u6dfu6e4u6e1u6e3u6e1._ۣۨۨۡ + (u6e5u6e1u6e7u6e2._۟ۦ۟ۡۢ ^ 0x1f4b) <= 0) {
            u6e6u6e1u6e2u6e4._۟۠ۧۧۢ();
          }
          state = _u6dfu6e3u6e2u6e8u6e1._ۨۦۥ۠("\u06e5\u06e3\u06e1");
          continue;
        case 1750632:
          // The two fields are XORed first, and then 56573 is added.
          state = (_u6dfu6e0u6e7u6e2u6e8._ۨۡۦۢ ^ _u6dfu6e4u6e5u6e5u6e0._۠ۧۤ) + 56573;
          continue;
        case 1752579:
          // This is the only exit of onMessage.
          return;
        default:
          continue;
      }
    }
  }
}

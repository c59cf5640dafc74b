/*
 * Receives messages on a Flutter BasicMessageChannel and passes each one, with its reply object,
 * to a dispatch call built from this handler. The handler holds the Messages.UrlLauncherApi it was
 * constructed with. Both the constructor and onMessage run a while loop over a switch on an
 * integer state. Each case either sets the next state itself and continues, or sets a string key
 * and breaks. After a break, a call after the switch turns that key into the next state.
 */
package io.flutter.plugins.urllauncher;

import talvenix.chrome.net.urlconnection._u6dfu6e0u6e2u6e6u6e0;

import android.support.v4.media._u6dfu6e3u6e1u6e8;
import android.support.v4.media._u6dfu6e6u6e2u6e8u6e0;

import androidx.appcompat.content.res._u6e8u6dfu6e8u6e2;
import androidx.core.internal.view._u6dfu6e0u6e7u6e2u6e0;
import androidx.legacy.coreui._u6dfu6dfu6dfu6e3u6e0;
import androidx.localbroadcastmanager._u6e4u6dfu6e2u6e2;
import androidx.media3.exoplayer.dash.offline._u6dfu6e5u6e5u6e3u6e7;
import androidx.print._u6e7u6e2u6e7u6e8;
import androidx.startup._u6e7u6e1u6e6u6e8;

import textcodec.HexXorDecoder;

import com.aliyun.liveshift.request._u6dfu6e2u6e8u6e6u6df;
import com.raldenia.ssp_mob.ActivityStringDecoder;
import com.baidu.mobstat._u6e8u6e7u6dfu6e7;
import com.bumptech.glide.load.data.mediastore._u6dfu6dfu6e3u6dfu6e4;
import com.bumptech.glide.request._u6dfu6e0u6e8u6e5;
import com.bun.miitmdid.content._u6dfu6e4u6e4u6dfu6e8;
import com.bun.miitmdid.provider.lenovo._u6e8u6e8u6dfu6e7;
import com.bun.miitmdid.provider.zte._u6dfu6e2u6e4u6e2u6e1;
import com.bytedance.sdk.openadsdk.multipro._u6dfu6e4u6e2u6e7u6e7;
import com.google.common.net._u6dfu6dfu6e2u6e1u6e6;
import com.google.gson.internal.bind.u6e5u6e6u6e0u6e5;
import com.google.gson.reflect.u6e5u6e1u6e7u6e2;
import com.google.zxing.client.android.camera.open.u6e6u6e0u6e5u6df;
import com.huawei.agconnect._u6dfu6dfu6e0u6e8u6e7;
import com.huawei.hms.ads.identifier._u6e3u6e7u6e6u6e3;
import com.huawei.hms.framework.common._u6e4u6e3u6e0u6e4;
import com.huawei.hms.hmsscankit.api._u6dfu6e0u6e4u6e8u6e4;
import com.huawei.hms.scankit._u6dfu6e7u6e4u6e8u6e8;
import com.tencent.liteav.audio.impl.Play.u6e6u6e1u6e2u6e4;
import com.tencent.liteav.basic.codec._u6e0u6dfu6e3;
import com.tencent.thumbplayer.core.downloadproxy.api._u6dfu6dfu6e0u6e2u6e0;
import com.tencent.thumbplayer.util._u6dfu6e7u6e3u6e8u6e0;
import com.tencent.thumbplayer.codec._u6dfu6dfu6e6u6e6u6df;
import com.tencent.thumbplayer.h.codec._u6dfu6e7u6e1u6dfu6e1;
import com.tencent.thumbplayer.tplayer.strings.shorts._u6dfu6e3u6e8u6e0u6e6;
import com.umeng.commonsdk.vchannel._u6dfu6e4u6df;
import com.velderio.ssp.codec.second.XorStringDecrypter;
import com.velderio.ssp.base.dialog.DialogConstants;
import com.velderio.ssp.core.CoreTextDecoder;

import app.util3.StringXorCodec;

import io.flutter.plugin.common.BasicMessageChannel;

import statecheck.StateCheck;

import stateprobe.StateProbe;

import okhttp3.internal.connection._u6dfu6e4u6e7u6e1u6e4;

import org.chromium.support_lib_boundary.util._u6e2u6e5u6e2u6e7;

import app.flow.state.UrlLauncherHelpers;

import tech.norrotro.video_proxy.ProxyStreamDecoder;

import util2.StringCodec;

public final class b_2 implements BasicMessageChannel.MessageHandler {
  /**
   * Set only in the constructor's case 1746782. onMessage passes this handler, not the field, into
   * the dispatch expression.
   */
  public Messages.UrlLauncherApi a;

  public b_2(Messages.UrlLauncherApi a) {
    // Stays null until case 56478 runs, so reaching case 1752549 first prints the text null.
    Double value = null;
    // Flattened control flow: each state key maps to the next case.
    int state = CoreTextDecoder.hashOf("\u06df\u06e2\u06e1");
    // The loop ends only through the return in case 1753451. A state that matches no case goes to
    // default and re-enters the switch unchanged, so every computed state must match a listed case
    // for the loop to move on.
    while (true) {
      String key;
      switch (state) {
        case 56478:
          // Double.valueOf throws NumberFormatException if the decoded text is not a numeric
          // literal, which would abort construction.
          value = Double.valueOf(HexXorDecoder.decode("I35zXMByvwT"));
          // Both arms of the conditional give the same key, so the comparison does not change
          // which state follows.
          key = u6e6u6e1u6e2u6e4._۟ۡ۠ۡۦ - (_u6dfu6e4u6e7u6e1u6e4.ۥۨۨۨ - 1172) <= 0
              ? "\u06e5\u06e2\u06e2" : "\u06e5\u06e2\u06e2";
          break;
        case 1746782:
          // Construction must pass through this case before it returns, or the field keeps its
          // default null.
          this.a = a;
          // Either branch leaves the field set. The test only picks the next state and whether the
          // static field is written.
          if (_u6dfu6dfu6e2u6e1u6e6._ۣۣۨ >= 0) {
            _u6dfu6dfu6e0u6e8u6e7._ۣ۟۟ۡۧ = 66;
            state = u6e5u6e1u6e7u6e2._۟ۢ("\u06e6\u06e0\u06e5");
            continue;
          }
          state = _u6dfu6e7u6e4u6e8u6e8._ۧۨۤ۟ * _u6dfu6e6u6e2u6e8u6e0._۟۟۠۠ + 1767528;
          continue;
        case 1752549:
          System.out.println(value);
          if (StateProbe.level() <= 0) {
            _u6dfu6e7u6e3u6e8u6e0._ۣ۟ۡ۟۠();
            state = StringCodec.hash("\u06e7\u06e8\u06e2");
            continue;
          }
          key = "\u06e6\u06e0\u06e5";
          break;
        case 1753451:
          return;
        case 1753572:
          state = (_u6dfu6e4u6df._۟ۢۨۢۦ | _u6e8u6e7u6dfu6e7._۟ۦۡۧۢ) + 1745759;
          continue;
        case 1755498:
          // When ActivityStringDecoder.level() is positive there is no break or continue, so
          // control falls through into case 1754657.
          if (ActivityStringDecoder.level() <= 0) {
            if (_u6dfu6e0u6e7u6e2u6e0._ۣۡۧۢ / (_u6e8u6dfu6e8u6e2._ۡۨۤۨ | 0xaf6) >= 0) {
              _u6dfu6e4u6e2u6e7u6e7._ۣۨۨ۠ = 55;
              state = XorStringDecrypter.hashOf("\u06df\u06e2\u06e1");
              continue;
            }
            state = _u6e3u6e7u6e6u6e3._ۡ۠ۡۦ + _u6dfu6e3u6e8u6e0u6e6._۟۠۟۠ۦ + 57571;
            continue;
          }
        case 1754657:
          if (StateCheck.level() <= 0) {
            u6e6u6e0u6e5u6df._ۤ۠ۢۥ();
            state = _u6dfu6e7u6e4u6e8u6e8._ۣۧۤۥ("\u06e0\u06e5\u06e6");
            continue;
          }
          state = _u6dfu6e2u6e8u6e6u6df._۟ۧۦۢۡ + _u6e2u6e5u6e2u6e7._ۣ۟ۢۤ + 1753079;
          continue;
        default:
          continue;
      }
      // Runs only after a case breaks with key set. Cases that assign state themselves skip this
      // by continuing.
      state = _u6dfu6e0u6e2u6e6u6e0._۟ۧ۟ۦ۟(key);
    }
  }

  @Override
  public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
    // Stays null until case 56481 assigns it, so an earlier print in case 1751683 writes null.
    Integer number = null;
    // Flattened control flow; the dispatch call does the real work.
    int state = _u6dfu6e4u6e4u6dfu6e8._ۧۤۢۦ("\u06e3\u06e3\u06e0");
    while (true) {
      String key;
      String altKey;
      String branchKey;
      switch (state) {
        case 56481:
          // Integer.decode accepts decimal, hex with a 0x or # prefix, and octal with a leading 0.
          // Any other text throws NumberFormatException out of onMessage.
          number = Integer.decode(UrlLauncherHelpers.decodeHexXor("Rhvucr"));
          if ((_u6dfu6dfu6e6u6e6u6df._ۤۥ۠ۥ ^ (_u6e7u6e1u6e6u6e8._ۧۢۧۤ | 0x208d)) >= 0) {
            key = "\u06e6\u06e5\u06df";
            break;
          }
          state = _u6dfu6e3u6e1u6e8._ۣۤۢۧ * ProxyStreamDecoder.streamOffset ^ 0xffe72695;
          continue;
        case 1748734:
          state = _u6dfu6e4u6e7u6e1u6e4.ۥۨۨۨ * _u6dfu6e4u6df._۟ۢۨۢۦ ^ 0x1ae65e;
          continue;
        case 1750656:
          // The message and reply are forwarded unchanged. onMessage never calls reply itself, so
          // any answer to the Dart side must come from this call.
          _u6e8u6e8u6dfu6e7._ۧۦ۠ۤ(_u6dfu6e5u6e5u6e3u6e7._ۣۤۨ(this), message, reply);
          // Both branches use the same key. They differ only in which method converts it to a
          // state.
          if ((_u6dfu6e7u6e1u6dfu6e1._۟۟ۡۢۤ | _u6dfu6dfu6dfu6e3u6e0.ۥ۠ۨۤ + 5719) <= 0) {
            altKey = "\u06e6\u06e0\u06e0";
            state = _u6dfu6dfu6e3u6dfu6e4._ۣۧۧۤ(altKey);
            continue;
          }
          branchKey = "\u06e6\u06e0\u06e0";
          state = _u6dfu6e0u6e4u6e8u6e4._۟۠۠ۨۤ(branchKey);
          continue;
        case 1751683:
          System.out.println(number);
          if (_u6e0u6dfu6e3.ۦۥۨ - StringXorCodec.seed * 1225 >= 0) {
            _u6e4u6dfu6e2u6e2.mask();
            state = _u6e4u6e3u6e0u6e4._ۢۤۨۡ("\u06e3\u06e3\u06e0");
            continue;
          }
          key = "\u06e4\u06e8\u06e3";
          break;
        case 1751775:
          // This return is the only exit from onMessage, and the method returns no value, so
          // results can travel back only through the reply object.
          return;
        case 1753446:
          // If this check is positive, neither branch runs and execution falls through into case
          // 1753600.
          if (_u6dfu6e2u6e4u6e2u6e1._۟ۢۧۧۢ() <= 0) {
            if (u6e5u6e6u6e0u6e5._ۤ۠ۢۥ <= 0) {
              DialogConstants.reset();
              state = _u6e7u6e2u6e7u6e8._۟۠ۤۦۧ("\u06e1\u06e3\u06e0");
              continue;
            }
            altKey = "\u06e5\u06e6";
            state = _u6dfu6dfu6e3u6dfu6e4._ۣۧۧۤ(altKey);
            continue;
          }
        case 1753600:
          // Picks one of two keys, and a call turns the chosen key into the next state.
          branchKey = (_u6dfu6dfu6e0u6e2u6e0.ۦۤۥۦ | com.google.common.collect._u6e8u6e7u6e2u6e3._۟ۥۡۡۦ + 843)
              <= 0 ? "\u06e8\u06e0\u06e0" : "\u06e4\u06e8\u06e3";
          state = _u6dfu6e0u6e4u6e8u6e4._۟۠۠ۨۤ(branchKey);
          continue;
        default:
          continue;
      }
      // Shared by the cases that break with key set. Every other path assigns state directly and
      // continues.
      state = _u6dfu6e0u6e8u6e5._۟ۤ۟ۤۡ(key);
    }
  }
}

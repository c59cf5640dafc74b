/*
 * Receives messages from a Flutter BasicMessageChannel and hands each one, with its reply callback
 * and a value derived from this handler, to a static helper; the constructor first stores the
 * given UrlLauncherApi. Both the constructor and onMessage run a switch inside an endless loop,
 * where each case computes the next state from static fields or string lookups and only a return
 * case leaves. The api field is assigned only in the constructor's 56480 case.
 */
package io.flutter.plugins.urllauncher;

import androidx.activity.result.u6e6u6e4u6e1u6e5;
import androidx.core.app.unusedapprestrictions._u6dfu6dfu6e3u6e7;
import androidx.core.database.sqlite.u6e5u6e8u6e1u6e2;
import androidx.legacy.content._u6e0u6e3u6e0u6e4;
import androidx.media3.exoplayer.dash.offline._u6dfu6e4u6dfu6e3u6e3;
import androidx.media3.extractor.metadata._u6e0u6e7u6e2u6e2;
import androidx.recyclerview._u6e3u6e1u6e3u6df;

import com.teltario.msa.SupplementaryDID._u6dfu6e0u6e7u6df;
import com.teltario.msa.sdid._u6dfu6e7u6dfu6e4u6e8;
import com.baidu.android.common.galaxy_full._u6dfu6e7u6e1u6e1u6e6;
import com.bumptech.glide.provider._u6dfu6e1u6e2u6e0u6e5;
import com.google.thirdparty.publicsuffix._u6e1u6dfu6e1u6e3;
import com.google.zxing.datamatrix.detector._u6dfu6e7u6e5u6e5u6e2;
import com.huawei.hms.framework.network.grs.util._u6dfu6e0u6dfu6e6u6e8;
import com.huawei.hms.ml.common.utils._u6e0u6e7u6e5u6e0;
import com.huawei.hms.mlsdk.common.provider._u6dfu6e5u6e4u6e3u6e2;
import com.huawei.hms.mlsdk.common.provider._u6e8u6e7u6e1u6df;
import com.huawei.secure.android.common._u6e3u6e6u6e0u6e5;
import com.tencent.liteav._u6e0u6dfu6e3u6e1;
import com.tencent.liteav.basic.datareport._u6dfu6e6u6e6u6e3u6df;
import com.umeng.commonsdk.listener._u6e3u6e3u6e6u6e6;
import com.velderio.ssp.ad.loader._u6dfu6e3u6e6u6e8u6df;
import com.velderio.ssp.base.listener._u6dfu6dfu6e7u6e7u6e2;
import com.velderio.ssp.core._u6e8u6dfu6e6u6e5;
import com.velderio.ssp.plugin._u6e2u6e3u6e6u6df;

import flow.FlowOffsets;

import io.flutter.plugin.common.BasicMessageChannel;

import okhttp3.internal.http1._u6dfu6e0u6e8u6e2u6df;

import okio.internal._u6dfu6e4u6e6u6e2u6e7;

import values.SentinelValues;

public final class UrlLauncherMessageHandler implements BasicMessageChannel.MessageHandler {
  public Messages.UrlLauncherApi api;

  public UrlLauncherMessageHandler(Messages.UrlLauncherApi api) {
      Long id = null;
      // The starting state comes from a lookup on a string key; a state that matches no case hits
      // default and loops again with the same value, so progress depends on these lookups yielding
      // case values.
      int state = _u6e8u6e7u6e1u6df._۠ۤ۠ۢ("\u06e5\u06e5");
      while (true) {
          switch (state) {
              case 56474:
                  // Long.decode accepts decimal, 0x or # prefixed hex and 0 prefixed octal text,
                  // and throws NumberFormatException on anything else, which would abort the
                  // constructor.
                  id = Long.decode(_u6e0u6e7u6e2u6e2._۟ۢۥۤ۟("4Kf5PZLX3PSlgQyqKwe4miB6q6"));
                  // XOR binds tighter than OR, so this is a | (b ^ 0xffffdc13); when b is
                  // non-negative the XOR sets the sign bit, the OR is negative and the second arm,
                  // (c % d) ^ 0xffe53ab3, is taken.
                  state = (_u6e0u6dfu6e3u6e1._۟ۢۦۣۤ | _u6e1u6dfu6e1u6e3._۟۠ۡۦۦ ^ 0xffffdc13) >= 0
                          ? _u6dfu6e3u6e6u6e8u6df._ۡۧۦۣ("\u06e5\u06e5")
                          : _u6e0u6e7u6e5u6e0._ۧۢ۟ۧ % _u6dfu6e6u6e6u6e3u6df._ۣۨ۟ۢ ^ 0xffe53ab3;
                  continue;
              case 56480:
                  this.api = api;
                  state = _u6dfu6e4u6dfu6e3u6e3._۟ۦۢ۟ۦ - _u6dfu6e0u6e8u6e2u6df._ۣ۟ۡۧۧ + 1747197;
                  continue;
              case 1746842:
                  return;
              case 1747780:
                  // When this check is negative the case breaks out of the switch and the state is
                  // recomputed after it instead.
                  if (_u6dfu6e7u6dfu6e4u6e8.ۥۣۥۣ() >= 0) {
                      _u6dfu6e7u6e1u6e1u6e6.computeKey();
                      state = _u6dfu6e4u6e6u6e2u6e7._ۧۤ۠ۢ("\u06e5\u06df");
                      continue;
                  }
                  break;
              case 1749702:
                  break;
              case 1751748:
                  state = u6e6u6e4u6e1u6e5._ۣ۠۟ۦ + _u6dfu6e7u6e5u6e5u6e2._۠ۧۥۢ ^ 0xffff226b;
                  continue;
              case 1754440:
                  System.out.println(id);
                  state = SentinelValues.sentinel + _u6e2u6e3u6e6u6df.ۥۤۧ۟ ^ 0xffe55b30;
                  continue;
              default:
                  continue;
          }
          // Reached only through a break, from case 1749702 or a failed 1747780 check; the OR is
          // evaluated first, then 1745819 is added.
          state = (_u6dfu6dfu6e7u6e7u6e2._۟ۥۥۤ | FlowOffsets.offset) + 1745819;
      }
  }

  @Override
  public final void onMessage(Object message, BasicMessageChannel.Reply reply) {
      int state = _u6dfu6e0u6dfu6e6u6e8._ۣ۠ۧ۠("\u06e4\u06e6\u06e1");
      while (true) {
          switch (state) {
              case 1748680:
                  return;
              case 1749793:
                  {
                      String key;
                      // The branch picks one of two string keys, and the lookup below turns the
                      // chosen key into the next state.
                      if (_u6dfu6e5u6e4u6e3u6e2._ۣۦۦۦ <= 0) {
                          _u6e3u6e3u6e6u6e6._۟ۢۨۦ۠();
                          key = "\u06e3\u06e8\u06e8";
                      } else {
                          key = "\u06e4\u06e6\u06e1";
                      }
                      state = _u6dfu6e1u6e2u6e0u6e5._۟ۢۢۦ۠(key);
                      continue;
                  }
              case 1751711:
                  u6e5u6e8u6e1u6e2._ۣ۟ۡۡۨ(_u6dfu6dfu6e3u6e7._ۣ۟ۤۢۧ(this), message, reply);
                  // Java's remainder takes the sign of the dividend, so x % -4084 equals x % 4084;
                  // 5000 gives 916 and -5000 gives -916.
                  if (_u6dfu6e0u6e7u6df._۟ۤ۟ۡۢ + _u6e8u6dfu6e6u6e5._۟ۦۢ۟ۥ % -4084 >= 0) {
                      _u6e3u6e6u6e0u6e5._ۣ۟ۢ۟ۤ = 83;
                      state = _u6e3u6e1u6e3u6df._۟ۢ۟ۨۤ("\u06e4\u06e6\u06e1");
                      continue;
                  }
                  state = _u6e0u6e3u6e0u6e4._ۣ۟ۧۥۤ("\u06e1\u06e1\u06e8");
                  continue;
              default:
                  continue;
          }
      }
  }

}

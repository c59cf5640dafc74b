/*
 * Listens to an Animator's lifecycle on behalf of a DrawableSplashScreen, keeping the splash
 * screen and the Runnable passed to its constructor. The constructor stores both fields first. It
 * then moves an integer state through a switch loop until it reaches the one returning case. All
 * four listener callbacks and the static helper are declared native, so the animation events are
 * handled outside Java. The class initializer calls NativeUtil before any constructor or native
 * method can run.
 */
package io.flutter.embedding.android;

import APKFxxxx.NativeUtil;

import android.animation.Animator;

import androidx.concurrent.futures._u6e1u6e2u6e2u6e3;
import androidx.core.app._u6dfu6e6u6e1u6e5u6e0;
import androidx.media3.extractor.wav._u6dfu6e2u6dfu6e2u6e3;

import com.aliyun.player.bean._u6dfu6e2u6e2u6e0u6e0;
import com.bumptech.glide.load.resource.gif._u6dfu6e0u6e3u6e5u6df;
import com.bumptech.glide.manager._u6dfu6e3u6dfu6e6u6e5;
import com.google.common.util.concurrent._u6dfu6e6u6e7u6e7u6e2;
import com.huawei.secure.android.common.ssl._u6e7u6e8u6e0u6df;
import com.samsung.android.deviceidservice._u6dfu6e0u6e4u6e8u6e1;
import com.dortatia.sqflite._u6e1u6e6u6dfu6df;
import com.tencent.liteav.codec._u6dfu6e5u6e6u6df;
import com.tencent.liteav.network.xorcodec.u6e5u6e6u6e6u6e6;
import com.tencent.thumbplayer.strings.u6e5u6dfu6e1u6e6;
import com.tencent.thumbplayer.tplayer._u6dfu6e0u6dfu6e5u6e6;
import com.umeng.commonsdk.internal.crash._u6dfu6e6u6e6u6e5u6e7;
import com.umeng.commonsdk.statistics.idtracking._u6dfu6e6u6e1u6e5u6e4;
import com.umeng.commonsdk.utils._u6e4u6e2u6e2u6e0;

import dev.fluttercommunity.plus.connectivity._u6dfu6e5u6e7u6e6u6e6;

import io.flutter.plugin.platform._u6e2u6e5u6e0u6e8;

import app.text.ChunkCodec;

import tech.norrotro.a_player.APlayerHelper;
import tech.norrotro.video_proxy.ProxyTextCodec;

class DrawableSplashScreen$1 implements Animator.AnimatorListener {
  /**
   * Set once from the constructor's first argument, before the state loop begins, so it is already
   * assigned however many loop iterations follow.
   */
  public final DrawableSplashScreen this$0;

  /**
   * Set from the constructor's second argument, also before the loop.
   */
  public final Runnable val$onTransitionComplete;
  static {
    // Runs once, when the class is initialized, so it comes before every constructor call and
    // every call to the native methods below.
    NativeUtil.classes11Init0(57);
  }

  public DrawableSplashScreen$1(DrawableSplashScreen screen, Runnable runnable) {
    this.this$0 = screen;
    this.val$onTransitionComplete = runnable;
    double number = 0.0;
    // State-driven dispatch: each case selects the next state.
    int state = _u6dfu6e6u6e7u6e7u6e2._۟ۥۤۦ("\u06e8\u06e3\u06e8");
    while (true) {
      String key;
      switch (state) {
        case 56419:
          if (ChunkCodec.seedF - _u6e1u6e6u6dfu6df._ۧ۠ۧ۠ % 2824 >= 0) {
            _u6e7u6e8u6e0u6df._۟ۢۢ۠ۤ = 73;
            key = "\u06e0\u06e2\u06e8";
            break;
          }
          state = _u6dfu6e6u6e1u6e5u6e4.ۥ۟ۥۧ % _u6dfu6e6u6e1u6e5u6e0._۟ۡۢۧۢ ^ 0x1ac9b2;
          continue;
        case 1755469:
          // If this outer test fails, there is no continue or break, so control falls through into
          // case 56506 and its test decides the next step.
          if (_u6dfu6e2u6dfu6e2u6e3._۟ۧ۠ۥۥ() >= 0) {
            if (u6e5u6dfu6e1u6e6._۠ۦۥۦ() >= 0) {
              _u6dfu6e0u6e3u6e5u6df.ۥۣۦ۟ = 35;
              state = _u6dfu6e5u6e6u6df.ۦۥۤ۟("\u06e3\u06e6");
              continue;
            }
            state = _u6dfu6e0u6e4u6e8u6e1._۟ۥۣۧ۠("\u06e6\u06e2\u06e2");
            continue;
          }
        case 56506:
          if ((_u6dfu6e6u6e6u6e5u6e7._ۨۢۦۥ ^ _u6e1u6e2u6e2u6e3.ۥ۟ۡۧ / 5891) <= 0) {
            APlayerHelper.update();
            state = _u6dfu6e0u6dfu6e5u6e6._۟ۡۦۨۡ("\u06e6\u06e7\u06df");
            continue;
          }
          key = "\u06e8\u06e5\u06e7";
          break;
        case 1753510:
          // Double.parseDouble throws NumberFormatException if the text it receives is not
          // numeric, and that would end the constructor with an exception.
          number = Double.parseDouble(_u6dfu6e3u6dfu6e6u6e5._ۢۦۧۦ("uq8"));
          state = _u6e4u6e2u6e2u6e0._۟ۦۥۣ۟("\u06e8\u06e4\u06e1");
          continue;
        case 1755493:
          // Prints number as parsed in case 1753510, or 0.0 if that case has not run yet on this
          // path.
          System.out.println(number);
          if (_u6e7u6e8u6e0u6df._ۣ۟ۤۢ۟() >= 0) {
            _u6dfu6e2u6e2u6e0u6e0._ۡ۟۠ۢ();
            state = u6e5u6e6u6e6u6e6._ۢۨ۟("\u06e8\u06e4\u06e1");
            continue;
          }
          state = _u6dfu6e5u6e7u6e6u6e6._ۣ۟ۢ۠ۦ - _u6e2u6e5u6e0u6e8._ۣ۟۠ۧ ^ 0xffe536c4;
          continue;
        case 1755530:
          // The only way out of the loop, so the constructor returns only once the state path
          // reaches this case.
          return;
        default:
          continue;
      }
      // Reached only after a case breaks with key set; the hashed key becomes the next state.
      state = ProxyTextCodec.hashOf(key);
    }
  }

  public static native Runnable _۠۟ۨ(Object arg);

  /**
   * This callback and the other three are native, so animation end, start, cancel and repeat are
   * all handled in native code.
   */
  @Override
  public native void onAnimationEnd(Animator animation);

  @Override
  public native void onAnimationStart(Animator animation);

  @Override
  public native void onAnimationCancel(Animator animation);

  @Override
  public native void onAnimationRepeat(Animator animation);
}

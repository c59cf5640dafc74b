/*
 * Shows a Drawable as a splash screen inside an ImageView subclass, keeping the drawable, its
 * scale type and a crossfade duration as instance state. The one-argument constructor delegates to
 * the three-argument one, whose state loop writes the three fields. The splash view is created and
 * the transition is run by native methods. The other two SplashScreen methods each pass this to a
 * static helper. The nested DrawableSplashScreenView sends its one- and two-argument constructors
 * into the three-argument one, which calls the ImageView constructor first.
 */
package io.flutter.embedding.android;

import APKFxxxx.NativeUtil;

import talvenix.chrome.net.test._u6dfu6dfu6e8u6e5u6e6;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;

import androidx.activity.result.contract._u6e4u6e4u6e4u6e3;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.u6e6u6e5u6e0u6e8;
import androidx.appcompat.app._u6e2u6e4u6e0u6e0;
import androidx.constraintlayout.solver.widgets._u6e3u6e6u6e1u6df;
import androidx.core.animation.u6e5u6e0u6e7u6e7;
import androidx.core.math._u6dfu6e5u6e1u6e1u6e7;
import androidx.core.transition.u6e5u6e5u6e0u6e4;
import androidx.core.view.inputmethod.u6e6u6e6u6e7u6e8;
import androidx.cursoradapter._u6e8u6e7u6e7u6e3;
import androidx.exifinterface._u6e4u6e5u6e5u6e4;
import androidx.exifinterface.media._u6dfu6e7u6e6u6e7u6e1;
import androidx.interpolator._u6e7u6e3u6e2u6e4;
import androidx.lifecycle.livedata.core.u6e6u6e8u6e8;
import androidx.media3.common.util._u6dfu6e7u6e3u6e2u6e5;
import androidx.media3.datasource._u6e2u6dfu6e3u6e8;
import androidx.media3.datasource.cache._u6e0u6e0u6e8u6e4;
import androidx.media3.extractor._u6dfu6e7u6e6u6e3u6e1;
import androidx.media3.extractor.metadata.mp4._u6e4u6e0u6e2u6e0;
import androidx.media3.extractor.metadata.vorbis._u6e7u6e4u6e0;
import androidx.media3.extractor.ogg._u6dfu6e0u6e3u6e4u6df;
import androidx.media3.extractor.text.pgs._u6dfu6e3u6e7u6e8u6df;
import androidx.profileinstaller._u6e3u6e8u6e4u6e2;
import androidx.viewpager.widget._u6e2u6e7u6dfu6e5;

import codec.ShortXorCodec;

import com.ContainerHelper;
import com.aaassseee.screen_brightness_android.stream_handler._u6dfu6e5u6e7u6e4u6e3;
import com.aliyun.player.videoview.displayView._u6e3u6e4u6e2u6e2;
import com.aliyun.thumbnail._u6dfu6e5u6e4u6e3u6e2;
import com.raldenia.ssp_mob._u6e2u6e1u6e5u6e8;
import com.arthenica.ffmpegkit._u6dfu6e5u6e5u6e5u6e7;
import com.arthenica.ffmpegkit.flutter._u6dfu6e1u6e7u6e0u6e2;
import com.badlogic.gdx.math._u6e4u6dfu6e1u6e1;
import com.baidu.android.common.util._u6e2u6e1;
import com.bumptech.glide.load.engine.cache._u6dfu6e7u6e5u6e5u6e1;
import com.bumptech.glide.manager._u6e1u6e0u6e8u6e2;
import com.bun.miitmdid.provider.huawei._u6dfu6e5u6e3u6dfu6e0;
import com.renvovan.player.utils.ass._u6e7u6e7u6e7u6e7;
import com.talralin.flutterlocalnotifications.utils._u6e2u6e0u6e8u6e0;
import com.example.imagegallerysaver._u6e3u6e7u6dfu6e6;
import com.google.common.annotations._u6e2u6e7u6e5u6df;
import com.google.common.base._u6dfu6e1u6e7u6e4u6e6;
import com.google.gson.annotations._u6e2u6e3u6e8u6df;
import com.google.zxing.common._u6dfu6e6u6e2u6e3;
import com.google.zxing.maxicode.decoder._u6dfu6e2u6e6u6e2;
import com.google.zxing.multi._u6e4u6e8u6e8;
import com.google.zxing.pdf417.decoder._u6dfu6e0u6e2u6e2u6e6;
import com.huawei.agconnect.core.flutter._u6dfu6e2u6e4u6e2;
import com.huawei.hms.common.util._u6e8u6e5u6e5u6e3;
import com.huawei.hms.framework.network.frameworkcompat._u6dfu6dfu6e1u6e6u6e0;
import com.huawei.hms.framework.network.frameworkcompat._u6dfu6e3u6e1u6e8;
import com.huawei.hms.framework.network.grs.codec2._u6e4u6e3u6e4u6e5;
import com.huawei.hms.framework.network.grs.util._u6dfu6e0u6e3u6e2u6e0;
import com.huawei.hms.framework.network.grs.textdecode._u6e1u6e1u6dfu6e4;
import com.huawei.hms.hmsscankit._u6dfu6e7u6e8u6e1;
import com.huawei.hms.mlkit.agc._u6e4u6e1u6e5u6e3;
import com.huawei.multimedia.liteav.audioengine.u6e6u6e8u6e0u6e2;
import com.huawei.multimedia.liteav.audiokit.interfaces._u6dfu6e1u6e1u6e8u6e2;
import com.journeyapps.barcodescanner.camera._u6e7u6dfu6e5u6df;
import com.samsung.android.deviceidservice._u6dfu6e0u6e3u6e8u6e6;
import com.tencent.liteav.basic.util._u6e0u6dfu6dfu6e7;
import com.tencent.liteav.beauty._u6dfu6e0u6e6u6e7u6e7;
import com.tencent.liteav.muxer._u6dfu6e1u6e2u6e0u6e5;
import com.tencent.liteav.thumbplayer.downloader._u6e2u6e8u6dfu6e3;
import com.tencent.liteav.txcplayer.xorcodec._u6dfu6e6u6e5u6e6u6e4;
import com.tencent.liteav.txcplayer.ext.config._u6dfu6e7u6e7u6e2u6e1;
import com.tencent.liteav.txcplayer.ext.service._u6dfu6e3u6e2u6e4u6e8;
import com.tencent.liteav.txcvodplayer.hlsencoder._u6dfu6e0u6e7u6e4u6e0;
import com.tencent.thumbplayer.strings._u6e1u6e1u6e0u6e8;
import com.tencent.thumbplayer.core._u6dfu6e3u6e2u6dfu6e5;
import com.tencent.thumbplayer.core.player._u6e0u6e0u6e1u6e3;
import com.tencent.thumbplayer.codec2._u6dfu6e1u6e5u6e6u6e3;
import com.umeng.analytics.vshelper.u6e6u6dfu6e1u6e8;
import com.umeng.commonsdk.internal.crash._u6dfu6e6u6e6u6e5u6e7;
import com.umeng.commonsdk.internal.u6e6u6e7u6e3u6e3;
import com.velderio.ad.pl.provider._u6e1u6e4u6e2u6e3;
import com.velderio.ssp.ad.bean._u6e3u6dfu6e8u6e8;
import com.velderio.ssp.base.widget._u6e8u6e6u6e6u6df;

import dev.fluttercommunity.plus.connectivity._u6e1u6e1u6e3u6e3;

import webview.WebViewHelper;

import logger.ILoggerHelper;

import io.flutter.embedding.engine._u6dfu6e0u6e0u6e3u6e4;
import io.flutter.embedding.engine.dart._u6dfu6dfu6e2u6e8u6e4;
import io.flutter.embedding.engine.dart._u6dfu6e1u6e0u6e1u6e0;
import io.flutter.embedding.engine.plugins.util._u6dfu6e5u6e2u6e3u6e8;
import io.flutter.plugin.editing._u6dfu6e0u6e6u6e5u6e5;
import io.flutter.plugins.pathprovider.u6e5u6e8u6e5u6e6;
import io.flutter.plugins.sharedpreferences._u6e3u6e0u6e6;
import io.flutter.plugins.webviewflutter._u6e2u6e6u6e6u6e4;

import app.crypt.XorHexDecoder;

import net.jonhanson.flutter_native_splash._u6dfu6e3u6e0u6e1u6e8;

import okhttp3._u6dfu6e3u6e8u6e5;
import okhttp3.internal.cache2._u6dfu6e4u6e7u6e2u6e0;
import okhttp3.internal.platform.android._u6e1u6e8u6e3;
import okhttp3.internal.proxy.u6e6u6e4u6e4u6e0;

import app.text.AltStringDecoder;

import app.codec4.SegmentXorDecoder;

import tech.norrotro.a_player.APlayerHelper;

import app.support.ByteStringCodec;

@Deprecated
public final class DrawableSplashScreen implements SplashScreen {
  /**
   * Assigned only in case 56322 of the three-argument constructor's loop.
   */
  private Drawable drawable;
  /**
   * Assigned only in case 1746970 of the three-argument constructor's loop.
   */
  private ImageView.ScaleType scaleType;
  /**
   * Assigned only in case 1749571, as given with no range check. The one-argument constructor
   * computes its value by XOR instead of taking it from the caller.
   */
  private long crossfadeDurationInMillis;

  /**
   * Typed as the nested ImageView subclass below. Neither constructor assigns it, so after
   * construction it holds its default of null.
   */
  private io.flutter.embedding.android.DrawableSplashScreen.DrawableSplashScreenView splashView;

  static {
    // Runs once at class initialization, before any constructor or native method of this class is
    // used.
    NativeUtil.classes11Init0(53);
  }

  /**
   * Constructs a {@code DrawableSplashScreen} for the given {@link Drawable} with default settings.
   */
  public DrawableSplashScreen(@NonNull Drawable drawable) {
    // The delegation runs first, so the other constructor's loop writes the fields before this
    // constructor's own loop starts. The scale type comes from a static call. The duration is the
    // long constant XORed with the current value of a static field, so it changes whenever that
    // field does.
    this(drawable, u6e6u6e6u6e7u6e8.ۦۤۢۡ(), 0xfffffffffffffdb5L ^ u6e5u6e8u6e5u6e6._ۢ۟ۨ);
    // State-driven dispatch: each case selects the next state.
    int state = _u6e3u6e6u6e1u6df._۠ۢۨ("\u06e6\u06e7\u06e8");
    Long number = null;
    while (true) {
      switch (state) {
        case 56292:
          // The only exit from this loop.
          return;
        case 1747905:
          // Long.valueOf throws NumberFormatException unless the decoded text is a decimal long,
          // which would abort construction after the fields were already set by the delegated
          // constructor.
          number = Long.valueOf(ILoggerHelper.decode("otjFLDROTYb42XRd"));
          state = _u6e2u6e7u6dfu6e5.ۥۣۧ۠(_u6e8u6e7u6e7u6e3._۠۠ۢۢ() >= 0 ? "\u06e2\u06e5\u06e3"
              : "\u06e3\u06e3\u06e2");
          continue;
        case 1748765:
          state = _u6dfu6e5u6e3u6dfu6e0._ۣۣ۟ۧ۠(_u6e1u6e8u6e3._۟ۤۤۤ
              * (_u6e8u6e6u6e6u6df._ۣۤ۟ۨ + 5484) <= 0 ? "\u06e4\u06e0\u06e5" : "\u06e6\u06e7\u06e8");
          continue;
        case 1749760:
          // A break leaves the switch and reaches the state arithmetic at the bottom of the loop.
          break;
        case 1750658:
          // Prints the Long parsed in case 1747905, or the text null if that case has not run yet.
          System.out.println(number);
          state = (u6e5u6e0u6e7u6e7._۟ۦۨۢۢ | _u6e1u6e0u6e8u6e2._۟ۦ۠ۢۥ) ^ 0xffff243b;
          continue;
        case 1753671:
          // When this test fails, the break sends control to the same bottom-of-loop arithmetic
          // that case 1749760 uses.
          if (_u6dfu6e7u6e8u6e1._ۤۥۨ۠() <= 0) {
            state = _u6dfu6e1u6e7u6e0u6e2._۟ۡۤ / _u6dfu6e1u6e2u6e0u6e5._۟ۥۣۢ۟ + 1747905;
            continue;
          }
          break;
        default:
          continue;
      }
      // Shared next-state rule for every case that breaks instead of continuing.
      state = _u6e3u6e0u6e6._ۣ۟ۢۢ۟ * _u6e2u6e1.ۥۣۢۨ - 37466;
    }
  }

  /**
   * Constructs a {@code DrawableSplashScreen} for the given {@link Drawable}, scale type and
   * {@code crossfadeDurationInMillis}.
   */
  public DrawableSplashScreen(
      @NonNull Drawable drawable,
      @NonNull ImageView.ScaleType scaleType,
      long crossfadeDurationInMillis) {
    // Stays null until case 1746687 parses it; case 1750720 prints whatever it holds at that
    // moment.
    Float number = null;
    // State-driven dispatch: each case selects the next state.
    int state = _u6dfu6e5u6e2u6e3u6e8._۟ۧۡۡ("\u06e0\u06e2");
    while (true) {
      String key;
      switch (state) {
        case 56322:
          // The three assignments sit in separate cases (56322, 1746970, 1749571). The fields are
          // therefore set in the order the state path visits those cases, and only those visited
          // before the return in case 1749820 are set.
          this.drawable = drawable;
          state = _u6dfu6e1u6e0u6e1u6e0._۟۟۠ۧۢ / _u6e7u6e4u6e0.ۦ۠ۡ + 1746970;
          continue;
        case 1746687:
          // Float.valueOf throws NumberFormatException on text that is not a float, which would
          // leave any fields not yet visited unassigned.
          number = Float.valueOf(_u6e3u6e8u6e4u6e2._ۨۧۦۢ("9UUs6DXkwCgCzPdKaZb0"));
          if (_u6e4u6e4u6e4u6e3._۠ۦۢۨ() >= 0) {
            _u6dfu6e3u6e1u6e8._۟ۦۢۧۧ = 19;
            state = _u6e4u6e0u6e2u6e0._ۣ۟ۢ۠ۤ("\u06e3\u06e5\u06e2");
            continue;
          }
          key = "\u06e3\u06e5\u06e2";
          break;
        case 1746970:
          this.scaleType = scaleType;
          if (_u6e2u6e4u6e0u6e0._۟ۥۦۦۧ - (_u6dfu6dfu6e8u6e5u6e6._ۣۤ۟۟ ^ 0xffffe13f) >= 0) {
            _u6e2u6e0u6e8u6e0.ۦۡۨۥ = 30;
            state = _u6e0u6e0u6e8u6e4._ۣۧۨۢ("\u06e5\u06e2\u06e5");
            continue;
          }
          state = u6e6u6e7u6e3u6e3._۟۟ۨۡۤ % _u6dfu6e5u6e4u6e3u6e2.ۦۧۤ۠ + 1749707;
          continue;
        case 1747837:
          // When this test fails, there is no break, so control falls through into case 1753449
          // and its modulus test.
          if (_u6dfu6e3u6e8u6e5._ۣ۠ۢۤ() <= 0) {
            state = _u6dfu6e3u6e2u6dfu6e5._ۨۨۢۢ ^ _u6e7u6e3u6e2u6e4._ۣۧ۟ۡ ^ 0x1aa788;
            continue;
          }
        case 1753449:
          // A positive remainder picks the next state by arithmetic. Otherwise key is set and
          // hashed at the bottom.
          if (_u6dfu6e3u6e0u6e1u6e8._ۣ۟۟ۨۧ % (ByteStringCodec.codecSeed | 0xfffff605) > 0) {
            state = _u6dfu6e7u6e6u6e3u6e1._۠ۨ۠ۦ + _u6dfu6e5u6e1u6e1u6e7._ۣۧ۠۟ + 1748890;
            continue;
          }
          key = "\u06e8\u06e8\u06df";
          break;
        case 1749571:
          this.crossfadeDurationInMillis = crossfadeDurationInMillis;
          if ((_u6dfu6e0u6e2u6e2u6e6._ۣ۟۠ۡ | u6e6u6dfu6e1u6e8._ۢۧ۟ۡ - 6307) >= 0) {}
          state = _u6dfu6e5u6e3u6dfu6e0._ۣۣ۟ۧ۠("\u06e0\u06e5\u06e2");
          continue;
        case 1749820:
          // The only exit from this loop.
          return;
        case 1750720:
          System.out.println(number);
          state = (_u6e1u6e1u6e3u6e3._ۡۥ۠۟ | _u6dfu6e5u6e5u6e5u6e7._۟۠۟ۤۡ) + 1750094;
          continue;
        case 1752552:
          if (_u6e1u6e4u6e2u6e3._ۡ۟۟۠ >= 0) {
            _u6dfu6e0u6e6u6e5u6e5._ۣۨۦۡ = 21;
            state = _u6e4u6e1u6e5u6e3._ۣۥ۠۠("\u06e3\u06e1\u06e8");
            continue;
          }
          state = _u6e2u6dfu6e3u6e8._ۤ۟ۧ۟ - ContainerHelper.seed ^ 0xdd88;
          continue;
        default:
          continue;
      }
      // Reached only from cases that break with key set; the hashed key becomes the next state.
      state = _u6dfu6e7u6e3u6e2u6e5.ۦۧ(key);
    }
  }

  /**
   * Each of these four native statics takes an Object and returns a value typed like one of the
   * instance fields: the scale type, the duration, the drawable and the splash view.
   */
  public static native ImageView.ScaleType _۠ۢۢۥ(Object target);

  public static native long _ۢۤۨۥ(Object target);

  public static native Drawable _ۣۥۤ(Object target);

  public static native DrawableSplashScreenView _ۧۥ۠ۥ(Object target);

  /**
   * Native; the Nullable annotation allows it to return null instead of a view.
   */
  @Override
  @Nullable
  public native View createSplashView(Context context, Bundle savedInstanceState);

  @Override
  public boolean doesSplashViewRememberItsTransition() {
    // The result comes entirely from the static helper that receives this instance.
    return _u6dfu6e6u6e2u6e3._ۢۢۦۤ(this);
  }

  @Override
  public Bundle saveSplashScreenState() {
    // The Bundle returned comes entirely from the static helper that receives this instance.
    return _u6dfu6e2u6e4u6e2._۟ۥۣۨۧ(this);
  }

  /**
   * Native, so starting the transition and running onTransitionComplete are both handled outside
   * Java.
   */
  @Override
  public native void transitionToFlutter(Runnable onTransitionComplete);

  /** Custom {@code View} that shows the splash screen's {@code Drawable}. */
  public static class DrawableSplashScreenView extends ImageView {
    static {
      // Runs once when the nested class is initialized, before any of its constructors.
      NativeUtil.classes11Init0(175);
    }

    public DrawableSplashScreenView(@NonNull Context context) {
      // this(...) runs the three-argument constructor, including the ImageView constructor and its
      // state loop, before the loop below starts. Null attributes and a style attribute of 0 mean
      // no XML attributes and no default style.
      this(context, null, 0);
      int number = 0;
      int state = _u6e4u6e5u6e5u6e4._۟ۢۥۨۤ("\u06e0\u06e6\u06df");
      while (true) {
        String key;
        switch (state) {
          case 56352:
            System.out.println(number);
            if ((_u6e0u6e0u6e1u6e3._۟ۥۢۤۦ | _u6e7u6dfu6e5u6df.ۦۧۤ * 983) >= 0) {
              _u6e3u6e7u6dfu6e6._ۣۣۨۨ = 54;
              state = _u6dfu6e5u6e7u6e4u6e3._۟ۥۤۧ۟("\u06e0\u06e6\u06df");
              continue;
            }
            state = _u6dfu6e0u6e3u6e8u6e6._۟۠۠۟ۢ % _u6e1u6e1u6e0u6e8._ۢۦۢۦ ^ 0xffe545fe;
            continue;
          case 1746817:
            // Integer.parseInt throws NumberFormatException on non-integer text, ending
            // construction after the view itself is already built.
            number = Integer.parseInt(WebViewHelper.decode("fJovY8NCVwCkSTbXwDrdTUYEA4ScO"));
            if ((u6e6u6e5u6e0u6e8._۟ۦۥۦۦ ^ XorHexDecoder.seed % 1284) >= 0) {
              state = _u6dfu6e7u6e6u6e7u6e1._۠ۦۢ۟("\u06df\u06e3\u06e5");
              continue;
            }
            key = "\u06e1\u06e1";
            break;
          case 1747865:
            // A zero result gives no continue, so control falls through into case 1754530, which
            // always breaks with a key.
            if (_u6e2u6e7u6e5u6df._۟ۥ۟ۡۢ() != 0) {
              state = _u6dfu6e7u6e6u6e7u6e1._۠ۦۢ۟("\u06df\u06e3\u06e5");
              continue;
            }
          case 1754530:
            if (_u6dfu6e1u6e1u6e8u6e2._ۣ۟ۧۤ >= 0) {
              _u6dfu6e1u6e5u6e6u6e3._ۤ۠ۢ۟ = 99;
              key = "\u06e1\u06df\u06e8";
              break;
            }
            key = "\u06e4\u06e1\u06e4";
            break;
          case 1749826:
            if (_u6e1u6e8u6e3._۟ۤۤۤ * (_u6e2u6e4u6e0u6e0._۟ۥۦۦۧ * 2962) <= 0) {
              _u6dfu6dfu6e8u6e5u6e6._ۣۤ۟۟ = 42;
              state = AltStringDecoder.hashOf("\u06df\u06e4\u06e6");
              continue;
            }
            state = _u6e4u6e8u6e8.ۥۢۤ۟ * _u6e2u6e8u6dfu6e3._ۣۤ۟۠ + 1611751;
            continue;
          case 1751559:
            // The only exit from this loop.
            return;
          default:
            continue;
        }
        // Hashes the key set by the breaking case into the next state.
        state = _u6dfu6e1u6e7u6e4u6e6._ۣ۟ۨ۟ۨ(key);
      }
    }

    public DrawableSplashScreenView(@NonNull Context context, @Nullable AttributeSet attrs) {
      // The attributes are passed on with style 0, so the three-argument constructor and its loop
      // complete before this loop begins.
      this(context, attrs, 0);
      int number = 0;
      int state = _u6e3u6e4u6e2u6e2._۟ۢۢۨ۠("\u06e1\u06df");
      while (true) {
        String key;
        // The labeled block separates two exits. A break dispatch skips the check after the switch
        // and goes straight to hashing key. A plain break leaves only the switch and runs that
        // check first.
        dispatch: {
          switch (state) {
            case 56350:
              if (_u6dfu6e7u6e6u6e7u6e1._۟۠ۥۣۦ() >= 0) {
                if (_u6e1u6e1u6dfu6e4._ۣۣ۟ۤۨ() >= 0) {
                  _u6e2u6e6u6e6u6e4._ۤۦۥۡ();
                  state = _u6dfu6dfu6e1u6e6u6e0._۠ۡ۟ۢ("\u06e5\u06e5\u06df");
                  continue;
                }
                key = "\u06e5\u06e5\u06df";
                break dispatch;
              }
              break;
            case 1746788:
              // A plain break, so this case always goes through the check after the switch.
              break;
            case 1746851:
              if (ILoggerHelper.seed <= 0) {
                ShortXorCodec.xorConstant();
                state = _u6dfu6e0u6e7u6e4u6e0._۟۟ۡۥۧ("\u06e6\u06e4\u06e8");
                continue;
              }
              state = _u6e3u6e8u6e4u6e2.ۦ۠ۤۢ - _u6e2u6e1u6e5u6e8._ۨۦۤ + 56514;
              continue;
            case 1747835:
              System.out.println(number);
              if (_u6e7u6e4u6e0.ۦ۠ۡ >= 0) {
                APlayerHelper.seed = 10;
                state = _u6dfu6e7u6e7u6e2u6e1._ۡۨ("\u06df\u06e2\u06e7");
                continue;
              }
              state = _u6dfu6e0u6e6u6e7u6e7._ۡۧۤ۠("\u06e3\u06e7\u06e0");
              continue;
            case 1750780:
              return;
            case 1752639:
              // Integer.parseInt throws NumberFormatException if the decoded text is not an
              // integer.
              number = Integer.parseInt(_u6dfu6dfu6e2u6e8u6e4._۟ۥۧ۠ۨ("ePTry2FrR0NJI"));
              if ((u6e6u6e4u6e4u6e0._ۣ۟۠ۧۥ ^ (_u6e0u6dfu6dfu6e7._۟۠ۢۥۤ | 0x1915)) >= 0) {
                state = _u6dfu6e0u6e6u6e7u6e7._ۡۧۤ۠("\u06e3\u06e7\u06e0");
                continue;
              }
              key = "\u06e0\u06e5\u06e0";
              break dispatch;
            default:
              continue;
          }
          // Reached by the plain breaks in cases 56350 and 1746788. A positive result picks the
          // next state by arithmetic. Otherwise a static helper runs and key is set for hashing
          // below.
          if (_u6e7u6e7u6e7u6e7._ۣ۟ۡۥۧ() > 0) {
            state = _u6e8u6e5u6e5u6e3._ۤۧ۟ۧ / _u6dfu6e6u6e6u6e5u6e7._ۨۢۦۥ ^ 0x1ab6fc;
            continue;
          }
          _u6e2u6e3u6e8u6df._۟ۢۨۤۨ();
          key = "\u06e5\u06e7\u06e1";
        }
        // Reached from break dispatch or from the fall-out of the block above, always with key
        // set.
        state = u6e5u6e5u6e0u6e4._ۨۢۧ۟(key);
      }
    }

    public DrawableSplashScreenView(
        @NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
      // The ImageView constructor runs before the state loop, so the view is fully constructed by
      // the time the loop runs.
      super(context, attrs, defStyleAttr);
      Float number = null;
      int state = _u6dfu6e7u6e5u6e5u6e1._۟ۢۥۨ۟("\u06e1\u06e4\u06e6");
      while (true) {
        switch (state) {
          case 56543:
            state = SegmentXorDecoder.magicNumber / _u6e4u6e3u6e4u6e5._ۣۧ۠۠ ^ 0x1aaf20;
            continue;
          case 1748771:
            // A negative computeKey result breaks to the check after the switch instead of picking
            // a state here.
            if (_u6e4u6dfu6e1u6e1.computeKey() >= 0) {
              state = _u6dfu6e0u6e3u6e4u6df.seed % u6e6u6e8u6e8.byteSeed ^ 0xffe5443e;
              continue;
            }
            break;
          case 1751714:
            System.out.println(number);
            if (u6e6u6e8u6e0u6e2._ۣ۟ۧۤ۟ >= 0) {}
            state = _u6dfu6e2u6e6u6e2._ۧۤۡۦ("\u06e6\u06e5\u06e0");
            continue;
          case 1751747:
            // Float.valueOf throws NumberFormatException on non-float text.
            number = Float.valueOf(_u6e2u6e1u6e5u6e8._۟ۡ۠ۤۡ("IeiwelmYf5FekK"));
            state = _u6dfu6e0u6e3u6e2u6e0._ۧۨۥۣ * _u6dfu6e3u6e7u6e8u6df._۟ۥۣ۠ۡ + 1816884;
            continue;
          case 1753601:
            // The only exit from this loop.
            return;
          case 1754530:
            break;
          default:
            continue;
        }
        // Reached by breaks from cases 1748771 and 1754530. This check either calls a static
        // helper and takes the state from a fixed string, or computes the state by arithmetic.
        if (ByteStringCodec.codecSeed % (_u6dfu6e6u6e5u6e6u6e4._۟۟ۥۦۦ ^ 0x1508) >= 0) {
          _u6dfu6e3u6e2u6e4u6e8._ۣ۠ۡۡ();
          state = _u6dfu6e4u6e7u6e2u6e0.ۦ۟۠ۧ("\u06e1\u06e8\u06e4");
          continue;
        }
        state = (_u6e3u6dfu6e8u6e8._ۧۧۨ | _u6dfu6e0u6e0u6e3u6e4._ۢۧۡۨ) + 1753742;
      }
    }

    /**
     * Both overloads are native; this one also receives the scale type with the drawable.
     */
    public native void setSplashDrawable(Drawable drawable, ImageView.ScaleType scaleType);

    public native void setSplashDrawable(Drawable drawable);
  }
}

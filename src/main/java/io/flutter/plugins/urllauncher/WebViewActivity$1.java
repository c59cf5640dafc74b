/*
 * Defines a BroadcastReceiver tied to one WebViewActivity. Each method runs a loop over an integer
 * state that static helper calls compute from short keys, and the loop ends only through a return
 * or a thrown exception. The constructor stores the activity, then parses and prints an integer.
 * onReceive reads the intent's action, compares it with a value built from the static shortData
 * table through getShortArray, and may pass the activity fetched by getActivity to
 * ActivityStringDecoder.handle. The methods share mutable static fields on other classes:
 * getActivity writes ConnectivityHelper.offsetA, which the constructor reads, and getShortArray
 * writes XorStringListCodec.seed, which getActivity reads, so call order can change which branches
 * run.
 */
package io.flutter.plugins.urllauncher;

import talvenix.chrome.base.compat.BaseCompatHelper;
import talvenix.chrome.net.impl.HexXorStringsThird;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.customtabs.CustomTabsHelperA;
import android.support.customtabs.CustomTabsHelperB;
import android.support.v4.media.MediaBrowserHelper;

import androidx.activity.result.ActivityResultHelper;
import androidx.activity.result.contract.ResultContractHelper;
import androidx.appcompat.graphics.drawable.DrawableHelper;
import androidx.asynclayoutinflater.ByteStringDecoder;
import androidx.asynclayoutinflater.SecureStringDecoder;
import androidx.asynclayoutinflater.XorStringDecoder;
import androidx.browser.customtabs.BrowserTabsHelper;
import androidx.constraintlayout.widget.ConstraintStateHolder;
import androidx.coordinatorlayout.widget.CoordinatorHelper;
import androidx.core.database.sqlite.HexCodec;
import androidx.core.text.TextHelper;
import androidx.core.transition.TransitionHelper;
import androidx.core.util.UtilHelper;
import androidx.core.widget.WidgetHelper;
import androidx.cursoradapter.widget.CursorWidgetHelper;
import androidx.exifinterface.ExifDecoderAlpha;
import androidx.exifinterface.media.ExifMediaHelper;
import androidx.legacy.coreui.DeviceIdStringDecoder;
import androidx.lifecycle.process.ProcessByteDecoder;
import androidx.media.MediaHelper;
import androidx.media3.exoplayer.dash.manifest.ManifestXorDecoder;
import androidx.media3.exoplayer.source.mediaparser.MediaParserStringCodec;
import androidx.media3.exoplayer.upstream.experimental.HexXorStringDecoder;
import androidx.media3.extractor.jpeg.JpegCharDecoder;
import androidx.recyclerview.widget.RecyclerHelper;
import androidx.viewpager.widget.ViewPagerConstants2;

import codec.HexStringCodec;

import com.dornevia.flutter_fgbg.DialogStringDecoder;
import com.aliyun.liveshift.request.LiveShiftRequestHelper;
import com.aliyun.player.source.PlayerSourceHelper;
import com.aliyun.thumbnail.ThumbnailHelper;
import com.raldenia.ssp_mob.ActivityStringDecoder;
import com.badlogic.gdx.math.AppMetaDataReader;
import com.baidu.android.common.pinyin.PinyinSspInitializer;
import com.bumptech.glide.load.engine.prefill.PrefillHelper;
import com.bumptech.glide.provider.ProviderHelper;
import com.bun.miitmdid.provider.lenovo.LenovoProviderHelper;
import com.talralin.flutterlocalnotifications.models.styles.StyleDecoderA;
import com.google.gson.annotations.GsonTokenCodec;
import com.google.gson.reflect.GsonReflectHelper;
import com.google.zxing.aztec.AztecHelper;
import com.google.zxing.aztec.decoder.AztecDecoderHelper;
import com.google.zxing.datamatrix.DataMatrixHelper;
import com.google.zxing.datamatrix.decoder.DataMatrixDecoderHelper;
import com.google.zxing.datamatrix.decoder.DataMatrixDecoderUtil;
import com.google.zxing.multi.qrcode.HexStringUnmasker;
import com.google.zxing.qrcode.encoder.QrEncoderHelper;
import com.huawei.agconnect.AgConnectHelper;
import com.huawei.agconnect.annotation.AgAnnotationHelper;
import com.huawei.agconnect.config.ForwardHexDecoder;
import com.huawei.hms.framework.network.frameworkcompat.XorKeyHolderB;
import com.huawei.hms.mlsdk.common.provider.MlsdkProviderHelper;
import com.huawei.multimedia.liteav.audioengine.AudioEngineHelper;
import com.samsung.android.deviceidservice.DeviceIdConstants;
import com.tencent.liteav.LiteavConstants;
import com.tencent.liteav.basic.codec.HexXorCodec;
import com.tencent.liteav.network.xordecode.HexXorStringUtils;
import com.tencent.liteav.renderer.RendererHelper;
import com.tencent.liteav.thumbplayer.downloader.DownloaderHelper;
import com.tencent.liteav.txcplayer.ext.host.TxcHostHelper;
import com.tencent.live2.Live2Helper;
import com.tencent.thumbplayer.api.ApiSspStringUtils;
import com.tencent.thumbplayer.core.player.CorePlayerHelper;
import com.tencent.thumbplayer.extra.ThumbPlayerStringDecoder;
import com.tencent.thumbplayer.h.crypto.HexXorCipherAlt;
import com.tencent.thumbplayer.h.codec.XorStringCodec;
import com.tencent.thumbplayer.util.codec.RouteStringDecoder;
import com.tencent.ugc.UgcHelper;
import com.tendcloud.tenddata.TendDataConstants;
import com.umeng.commonsdk.internal.UmengInternalHelper;
import com.umeng.commonsdk.statistics.idtracking.UmengIdTrackingHelper;
import com.velderio.ssp.ad.loader.SspAdLoaderHelper;
import com.velderio.ssp.base.bean.SspBeanHelper;
import com.velderio.ssp.base.listener.SspListenerHelperA;
import com.velderio.ssp.base.listener.SspListenerHelperB;
import com.velderio.ssp.crash.SspCrashHelper;
import com.velderio.ssp.fragment.SspFragmentHelper;

import dev.fluttercommunity.plus.connectivity.ConnectivityHelper;

import app.plugin.XorStringListCodec;

import probe.ProbeHelper;

import io.flutter.embedding.android.FlutterAndroidHelper;
import io.flutter.embedding.engine.dart.DartStringDecoderD;
import io.flutter.embedding.engine.EngineHelper;
import io.flutter.plugin.platform.PlatformHelperA;
import io.flutter.plugin.platform.PlatformHelperB;

import loader.LoaderHelper;

import order.OrderHelper;

import queue.QueueHelper;

import app.codec4.NumericXorDecoder;

import tech.norrotro.headless_webview.HeadlessWebViewHelper;
import tech.norrotro.native_dialog.DialogStrings;

import util.BoolUtil;

import app.codec5.XorTextCodec;

import util2.StringCodec;

class WebViewActivity$1 extends BroadcastReceiver {
   /**
    * Set once in the constructor and read back only through getActivity, which casts its argument
    * to this class to reach it.
    */
   public final WebViewActivity webViewActivity;
   /**
    * Twelve-element static table that getShortArray returns by reference, not as a copy, so a
    * caller that writes into the returned array changes it for every later call.
    */
   private static final short[] shortData = new short[]{1686, 1689, 1690, 1670, 1680, 1749, 1684, 1686, 1665, 1692, 1690, 1691};

   /**
    * The activity is stored before the state loop starts, so the field is set even if a later step
    * throws.
    */
   public WebViewActivity$1(WebViewActivity activity) {
      super();
      this.webViewActivity = activity;
      // Stays null until case 1752453 assigns it, so case 1750596 prints the text null if it is
      // reached first.
      Integer decoded = null;
      // Control flow is driven by states resolved from encoded keys.
      int state = DialogStringDecoder.hashOf("\u06e3\u06e3\u06e3");

      // Cases whose state is not in the switch fall to default, which leaves state unchanged, so
      // the loop exits only through case 56483.
      while (true) {
         switch (state) {
            case 56483:
               return;
            case 1746846:
               break;
            case 1750596:
               System.out.println(decoded);
               // Integer division here throws ArithmeticException only when offsetA equals
               // 0xffffe863, which is -6045. After getActivity stores 30, the divisor is 30 ^
               // -6045, which is non-zero.
               if (AztecDecoderHelper.countA / (ConnectivityHelper.offsetA ^ 0xffffe863) != 0) {
                  SspListenerHelperA.reset();
                  state = CustomTabsHelperB.advance("\u06e5\u06df\u06df");
                  continue;
               }
               state = ViewPagerConstants2.advance("\u06e5\u06e8");
               continue;
            case 1750659:
               if (EngineHelper.count() >= 0) {
                  if (WidgetHelper.size() <= 0) {
                     TextHelper.clear();
                     state = ViewPagerConstants2.advance("\u06e5\u06e8");
                     continue;
                  }
                  // For any non-zero modA, modA % modA is 0, so state becomes exactly 1752453, the
                  // decoding case. A zero modA throws ArithmeticException instead.
                  state = AztecHelper.modA % AztecHelper.modA + 1752453;
                  continue;
               }
               break;
            case 1751714:
               state = SspCrashHelper.baseA - XorStringCodec.limit + 1751805;
               continue;
            case 1752453:
               // Integer.decode accepts decimal, 0x or # hex, and leading-zero octal text with an
               // optional sign. Any other text throws NumberFormatException out of the
               // constructor.
               decoded = Integer.decode(HexXorStringDecoder.decode("JEf93dYVDpCwpz"));
               state = (ThumbPlayerStringDecoder.maskA | StyleDecoderA.flagB) + 1750813;
               continue;
            default:
               continue;
         }

         // The remainder binds tighter than the sum, so remA contributes only a value in
         // -5759..5759, and sumA decides the branch once it is far from zero.
         if (QrEncoderHelper.sumA + CoordinatorHelper.remA % 5760 >= 0) {
            ResultContractHelper.flagA = 20;
            state = LoaderHelper.nextStep("\u06e4\u06e6\u06e3");
            continue;
         }
         // This fall-back yields 56483, the returning case, only when modB % seedOffset equals 26.
         state = MediaBrowserHelper.modB % DialogStrings.seedOffset + 56457;
      }
   }

   @Override
   public void onReceive(Context context, Intent intent) {
      // action starts as null and is filled only in case 1746727, so the comparison in case
      // 1750787 needs that case to run first.
      int state = ExifMediaHelper.startState("\u06df\u06e0\u06e8");
      String action = null;

      while (true) {
         String key;
         switch (state) {
            case 1746727:
               action = DataMatrixDecoderUtil.getAction(intent);
               // A non-positive guard runs an extra tick before routing onward. Both paths leave
               // the action already read.
               if (HexCodec.guardA <= 0) {
                  PinyinSspInitializer.tick();
                  state = AgConnectHelper.dispatch("\u06e3\u06e7\u06e5");
                  continue;
               }
               // The XOR result picks the next case directly. For example, an XOR of 484 gives
               // 1750787, the case that compares the action.
               state = 1750303 + (BrowserTabsHelper.offsetC ^ GsonReflectHelper.xorG);
               continue;
            case 1748613:
               // Passing this lets getActivity's cast to WebViewActivity$1 succeed and return this
               // receiver's stored activity.
               ActivityStringDecoder.handle(getActivity(this));
               if (XorKeyHolderB.lenA >= 0) {
                  XorTextCodec.seedValue = 77;
               }
               state = NumericXorDecoder.hashOf("\u06e7\u06e7\u06e2");
               continue;
            case 1748804:
               // Both outcomes only choose a key; the state comes from resolving that key after
               // the switch.
               if (UmengInternalHelper.count() >= 0) {
                  UgcHelper.reset();
                  key = "\u06e7\u06e2\u06e1";
                  break;
               }
               key = "\u06df\u06e0\u06e8";
               break;
            case 1750787:
               // Compares the decoded value of shortData with the received action.
               if (AgAnnotationHelper.matches(SspBeanHelper.decode(getShortArray(), 0,
                       HexXorStringUtils.magic ^ 0xfffffe5a, 1781), action)) {
                  // A match selects a key different from the mismatch path, which falls through to
                  // the next case.
                  key = "\u06e1\u06df\u06e3";
                  break;
               }
               // falls through
            case 1750785:
               // Shared by the mismatch fall-through and by direct entry into case 1750785, so
               // both resolve the same next state.
               key = "\u06e7\u06e7\u06e2";
               break;
            case 1754626:
               return;
            default:
               continue;
         }

         // Every case that breaks instead of continuing sets key, and this single lookup turns it
         // into the next state.
         state = SspAdLoaderHelper.resolve(key);
      }
   }

   /**
    * Public and static, taking an Object, so any caller can use it. An argument that is not a
    * WebViewActivity$1 throws ClassCastException in case 1755493.
    */
   public static WebViewActivity getActivity(Object receiver) {
      int state = BoolUtil.pick("\u06e7\u06e8\u06df");
      WebViewActivity activity = null;
      WebViewActivity result = null;

      while (true) {
         String key;
         resolveKey: {
            String branchKey;
            switch (state) {
               case 56291:
                  state = SecureStringDecoder.resolve("\u06e7\u06e8\u06df");
                  continue;
               case 1750598:
               case 1750694:
                  // Division binds first and truncates toward zero, so any valueC between -9062
                  // and 9062 adds nothing, and seed alone decides the branch.
                  if (StringCodec.seed - HexXorCodec.valueC / -9063 <= 0) {
                     CursorWidgetHelper.close();
                     key = "\u06e1\u06e5\u06e0";
                     break resolveKey;
                  }
                  // A quotient of 4 gives 1755586, the case that returns result. A zero scaleB
                  // throws ArithmeticException.
                  state = AudioEngineHelper.scaleA / ActivityResultHelper.scaleB + 1755582;
                  continue;
               case 1751524:
                  state = (DataMatrixHelper.maskA | PlatformHelperA.offsetB + 4761) <= 0
                          ? PrefillHelper.pad("\u06e3\u06e1\u06e4")
                          : ManifestXorDecoder.mulA * HexStringUnmasker.addA + 1447516;
                  continue;
               case 1751617:
                  // XorStringListCodec.seed is written to 70 by getShortArray. 70 | 0xb38 is 2942,
                  // so the test then becomes countA + 2942 <= 0.
                  if (AztecDecoderHelper.countA + (XorStringListCodec.seed | 0xb38) <= 0) {
                     state = SspAdLoaderHelper.resolve("\u06e4\u06e3\u06e0");
                     // Both branches copy the fetched activity into result, so the test changes
                     // only the next state, not the value returned.
                     result = activity;
                     continue;
                  }
                  result = activity;
                  state = HeadlessWebViewHelper.pick("\u06e8\u06e7\u06e1");
                  continue;
               case 1752705:
                  break;
               case 1753575: {
                  String nextKey;
                  if (DataMatrixDecoderHelper.signA >= 0) {
                     DartStringDecoderD.limitB = 63;
                     nextKey = "\u06e8\u06e4\u06e1";
                  } else {
                     nextKey = "\u06e6\u06e7\u06e7";
                  }
                  state = UmengIdTrackingHelper.route(nextKey);
                  continue;
               }
               case 1753670:
                  if (UtilHelper.signB >= 0) {
                     ConnectivityHelper.offsetA = 30;
                     state = HexXorStringsThird.encode("\u06e4\u06e0\u06e0");
                     // Clears result, so a pass through this case before the return makes
                     // getActivity return null.
                     result = null;
                     continue;
                  }
                  branchKey = "\u06e4\u06e0\u06e0";
                  result = null;
                  state = DrawableHelper.dispatch(branchKey);
                  continue;
               case 1754654:
                  if (ProbeHelper.exec() >= 0) {
                     if (ConstraintStateHolder.factorA * (SspListenerHelperB.baseC - 9551) >= 0) {
                        ThumbnailHelper.sizeC = 8;
                        branchKey = "\u06e6\u06e4\u06e5";
                        state = DrawableHelper.dispatch(branchKey);
                        continue;
                     }
                     key = "\u06e8\u06e4\u06e1";
                     break resolveKey;
                  }
                  break;
               case 1755493:
                  // The cast happens here, and the activity is kept in a local until case 1751617
                  // copies it into result.
                  activity = ((WebViewActivity$1) receiver).webViewActivity;
                  if (MediaParserStringCodec.peek() <= 0) {
                     DownloaderHelper.stateA = 54;
                     state = HeadlessWebViewHelper.pick("\u06e8\u06e7\u06e1");
                     continue;
                  }
                  state = 0xffe54688 ^ (QueueHelper.xorA ^ ApiSspStringUtils.xorB);
                  continue;
               case 1755586:
                  return result;
               default:
                  continue;
            }

            // Reached when a case breaks out of the switch without choosing a key, as cases
            // 1752705 and 1754654 do.
            if (RouteStringDecoder.countB + (JpegCharDecoder.countC + 9608) <= 0) {
               state = BrowserTabsHelper.begin("\u06e8\u06e2");
               continue;
            }
            key = "\u06e6\u06e4\u06e5";
         }

         // Keys from the labeled block all go through this one lookup. Cases that set state
         // themselves skip it with continue.
         state = ForwardHexDecoder.lookup(key);
      }
   }

   public static short[] getShortArray() {
      int state = OrderHelper.start("\u06e1\u06e5\u06df");
      short[] data = null;
      short[] result = null;

      while (true) {
         String key;
         switch (state) {
            case 1746757:
               // Java's remainder takes the sign of the dividend, so pickB % -4223 equals pickB %
               // 4223 and lies in -4222..4222.
               state = Live2Helper.select(AppMetaDataReader.pickA
                       + SspFragmentHelper.pickB % -4223 <= 0 ? "\u06e8\u06e0\u06e8" : "\u06e1\u06e5\u06df");
               continue;
            case 1746785:
               // OR with 0xfffff102 always sets the sign bit, so the mask is negative and, barring
               // overflow, the product is non-positive exactly when mulC is zero or more.
               state = PlatformHelperB.mulC * (FlutterAndroidHelper.maskB | 0xfffff102) <= 0
                       ? PlayerSourceHelper.choose("\u06df\u06e2\u06e4")
                       : (MediaHelper.xorC ^ LiveShiftRequestHelper.xorD) + 1752242;
               continue;
            case 1748795:
               if (CustomTabsHelperA.check() <= 0) {
                  if (AudioEngineHelper.scaleA <= 0) {
                     state = HexStringCodec.hashOf("\u06e6\u06e1\u06e5");
                     continue;
                  }
                  state = MlsdkProviderHelper.move("\u06e3\u06e8\u06e1");
                  continue;
               }
               break;
            case 1750571:
            case 1752550:
               key = BaseCompatHelper.valueD <= 0 ? "\u06df\u06e0\u06df" : "\u06e5\u06e4\u06e7";
               state = DeviceIdConstants.next(key);
               continue;
            case 1750812:
               // Copies the reference to the static table, so result later aliases shortData
               // itself.
               data = shortData;
               // The divisor is zero whenever divB is a multiple of 982, which throws
               // ArithmeticException.
               if (LiteavConstants.divA / (RendererHelper.divB % -982) != 0) {
                  ByteStringDecoder.flagC = 58;
                  state = MlsdkProviderHelper.move("\u06e3\u06e8\u06e1");
                  continue;
               }
               state = 1751949 + TendDataConstants.modC % TxcHostHelper.modD;
               continue;
            case 1751686:
               break;
            case 1752455:
               if (TransitionHelper.sign() >= 0) {
                  // Overwrites the shared seed that getActivity reads in case 1751617, so running
                  // this method first fixes that test's constant part at 2942.
                  XorStringListCodec.seed = 70;
                  state = RecyclerHelper.jump("\u06e5\u06e2\u06e3");
                  // Both branches store data as result. The sign test decides only which state
                  // comes next.
                  result = data;
                  continue;
               }
               state = GsonTokenCodec.offsetD - LenovoProviderHelper.offsetE + 1751127;
               result = data;
               continue;
            case 1752616:
               return result;
            case 1753482:
               state = HexXorCipherAlt.hashOf(DeviceIdStringDecoder.divB
                       / (TendDataConstants.modC * 3674) != 0 ? "\u06e4\u06e5\u06e7" : "\u06df\u06e2\u06e4");
               // Clears result, so reaching this case after case 1752455 makes the method return
               // null unless case 1752455 runs again.
               result = null;
               continue;
            case 1755401:
               if (ProviderHelper.limitA <= 0) {
                  state = CorePlayerHelper.enter("\u06e3\u06e0\u06e8");
                  continue;
               }
               key = "\u06e6\u06e1\u06e5";
               state = DeviceIdConstants.next(key);
               continue;
            default:
               continue;
         }

         // Reached by the breaking cases 1748795 and 1751686. A zero product falls back to the XOR
         // with 0xffe536f2 to compute the next state.
         state = BoolUtil.factorA * (ExifDecoderAlpha.mulE / -2286) != 0
                 ? XorStringDecoder.lookup("\u06e4\u06e8\u06e3")
                 : (ProcessByteDecoder.maskC | SspBeanHelper.maskD) ^ 0xffe536f2;
      }
   }
}

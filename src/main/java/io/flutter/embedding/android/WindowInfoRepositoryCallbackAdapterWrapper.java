package io.flutter.embedding.android;

import APKFxxxx.NativeUtil;

import talvenix.chrome.net.test._u6dfu6dfu6e8u6e5u6e6;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.experimental._u6e7u6e7u6e7u6e3;
import androidx.appcompat.view._u6dfu6dfu6e6u6e1u6e3;
import androidx.arch.core.util._u6e3u6e0u6e1u6e4;
import androidx.coordinatorlayout._u6dfu6e2u6e7u6e4u6df;
import androidx.core.util.Consumer;
import androidx.media3.exoplayer.offline._u6e4u6e3u6e7u6e8;
import androidx.media3.extractor.text._u6dfu6e4u6e6u6dfu6e3;
import androidx.media3.extractor.text.tx3g.u6e6u6e6u6e2u6e3;
import androidx.window.java.layout.WindowInfoTrackerCallbackAdapter;
import androidx.window.layout.WindowLayoutInfo;

import flowstate.StateBase;

import com.aliyun.downloader.nativeclass._u6e1u6e2u6e7u6e3;
import com.bun.miitmdid._u6e4u6dfu6e0;
import com.google.common.net._u6dfu6dfu6e2u6e2u6e3;
import com.google.common.primitives.u6e6u6e5u6e3u6e7;
import com.google.zxing.pdf417._u6e2u6e5u6e2u6e5;
import com.huawei.hms.ads.identifier._u6e4u6e5u6dfu6e5;
import com.tencent.liteav.network.xordecode._u6dfu6dfu6e0u6e3u6e7;
import com.tencent.rtmp.ui._u6dfu6e2u6e0u6e6u6e6;
import com.umeng.analytics.pro._u6dfu6e5u6e4u6e5u6e7;
import com.velderio.ad.pl.provider._u6e1u6e4u6e2u6e3;
import com.velderio.ssp.fragment._u6e4u6e7u6e5u6e6;

import flowcheck.StateCheck;

import io.flutter.embedding.engine.plugins.shim._u6dfu6dfu6e8u6e6u6e7;

import java.util.concurrent.Executor;

import okhttp3.internal.io._u6dfu6e0u6e6u6e0u6e7;

import tech.norrotro.flutter_welritix_sdk._u6dfu6e6u6e3u6e8u6e5;

import flowlookup.StateLookup;

/**
 * A wrapper class around {@link WindowInfoTrackerCallbackAdapter}.
 */
public class WindowInfoRepositoryCallbackAdapterWrapper {
    /**
     * Assigned once in the constructor and public, so callers can reach the wrapped adapter
     * directly.
     */
    @NonNull
    public final WindowInfoTrackerCallbackAdapter adapter;

    static {
        // Runs once, when the class is first initialized, before any constructor call.
        NativeUtil.classes11Init0(202);
    }

    public WindowInfoRepositoryCallbackAdapterWrapper(
            @NonNull WindowInfoTrackerCallbackAdapter adapter
    ) {
        // Stored before the state loop, so the field is already set whatever path the loop takes.
        this.adapter = adapter;
        // Runs the state machine until it reaches the return state.
        int state = u6e6u6e6u6e2u6e3._۟۟ۦۣۣ("\u06e1\u06e3\u06e3");
        Double number = null;
        // Each case sets the next state and continues. A case that breaks goes to the
        // recomputation after the switch. An unlisted state hits default and runs the switch again
        // with the same value.
        while (true) {
            switch (state) {
                case 56293:
                    if (_u6dfu6dfu6e6u6e1u6e3._۟ۧ۠ۧۧ() <= 0) {
                        if (_u6e4u6e7u6e5u6e6._ۣۣ۟ۧ۟ - (_u6dfu6e0u6e6u6e0u6e7._ۣ۟ۢۨۤ ^ 0xffffe971) >= 0) {
                            _u6e4u6e3u6e7u6e8._۟۠۠ۦ۟ = 1;
                            state = StateLookup.lookup("\u06e6\u06e2\u06e7");
                            continue;
                        }
                        state = _u6dfu6e6u6e3u6e8u6e5._۟ۤۢۤۢ * _u6dfu6e0u6e6u6e0u6e7._ۣ۟ۢۨۤ ^ 0x1f7431;
                        continue;
                    }
                    break;
                case 1748737:
                    if (StateCheck.check() <= 0) {
                        _u6e4u6e5u6dfu6e5._ۤۦۥۡ();
                        state = _u6dfu6e5u6e4u6e5u6e7._ۣ۟۟ۨۡ("\u06e4\u06e4\u06e2");
                        continue;
                    }
                    state = _u6dfu6e0u6e6u6e0u6e7._ۢۥۢ۠("\u06df\u06e4");
                    continue;
                case 1751650:
                    // This is the only way out of the constructor. It is reached once the state
                    // equals 1751650.
                    return;
                case 1752457:
                    // number is printed only in case 1753515. It stays null there unless this case
                    // ran first.
                    number = Double.valueOf(u6e6u6e5u6e3u6e7._۟۟ۥۦ۟("BKkQOwWiUvFXPjpC"));
                    if (_u6dfu6dfu6e8u6e5u6e6._ۣۤ۟۟ - _u6dfu6e2u6e0u6e6u6e6._ۤۤۦۥ / 1143 >= 0) {
                        state = _u6e1u6e4u6e2u6e3._۠ۨۢۤ("\u06e5\u06e0\u06e4");
                        continue;
                    }
                    state = 1753338 + (_u6dfu6e4u6e6u6dfu6e3._ۡۡ۠۟ ^ _u6e3u6e0u6e1u6e4.seed);
                    continue;
                case 1752489:
                    {
                        String key;
                        if (_u6dfu6e2u6e7u6e4u6df._ۢۢۦۣ() >= 0) {
                            _u6e1u6e2u6e7u6e3._۟ۤۧۤۦ();
                            key = "\u06e2\u06e1\u06e0";
                        } else {
                            key = "\u06e1\u06e3\u06e3";
                        }
                        state = _u6e4u6dfu6e0._۟ۥۣۧۧ(key);
                        continue;
                    }
                case 1753420:
                    break;
                case 1753515:
                    System.out.println(number);
                    if (_u6dfu6dfu6e0u6e3u6e7._ۡۨۡ >= 0) {
                        _u6dfu6dfu6e8u6e6u6e7._ۨۦۦۦ = 71;
                        state = _u6dfu6e0u6e6u6e0u6e7._ۢۥۢ۠("\u06df\u06e4");
                        continue;
                    }
                    state = (_u6dfu6dfu6e2u6e2u6e3._۟ۥۣۣۢ ^ _u6e7u6e7u6e7u6e3._۟ۨ۟ۤ) + 1751979;
                    continue;
                default:
                    continue;
            }
            // This is integer division, so it throws ArithmeticException when the divisor is zero.
            // Otherwise the result is offset by 1751650, the return state.
            state = StateBase.value / _u6e2u6e5u6e2u6e5._ۣ۠ۨۧ + 1751650;
        }
    }

    /**
     * Implemented in native code, so the body is not in Java.
     */
    public native void addWindowLayoutInfoListener(
            Activity activity,
            Executor executor,
            Consumer<WindowLayoutInfo> consumer
    );

    public native void removeWindowLayoutInfoListener(
            Consumer<WindowLayoutInfo> consumer
    );

}

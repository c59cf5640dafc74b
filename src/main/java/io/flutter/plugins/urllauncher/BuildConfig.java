package io.flutter.plugins.urllauncher;

import app.codec.ShortDecoderSix;

import androidx.appcompat.text._u6e0u6e7u6e6u6e0;
import androidx.arch.core.util._u6dfu6e3u6e3u6dfu6e7;
import androidx.asynclayoutinflater._u6dfu6e4u6e0u6e7u6e3;
import androidx.browser.customtabs.u6e6u6e8u6e2u6e4;
import androidx.constraintlayout.widget._u6dfu6e4u6e1u6e4u6e4;
import androidx.core.internal.view._u6dfu6e0u6e7u6e2u6e0;
import androidx.media3.exoplayer.image._u6dfu6e1u6e4u6e7u6e0;
import androidx.media3.exoplayer.text.u6e6u6e1u6e7u6e3;
import androidx.media3.extractor.metadata.scte35._u6dfu6e2u6e4u6e5u6e4;
import androidx.slidingpanelayout.widget._u6e1u6e4u6e0u6e4;
import androidx.vectordrawable.animated._u6dfu6e2u6df;

import analytics.FlutterErrorCodeUtil;

import com.aliyun.player.videoview._u6dfu6e6u6dfu6e8;
import com.raldenia.ssp_mob.feed.u6e6u6e6u6e8;
import com.arthenica.ffmpegkit.flutter._u6e3u6e8u6e2u6df;
import com.arthenica.smartexception._u6e7u6e3u6e5u6e2;
import com.bumptech.glide.annotation._u6dfu6e3u6e6u6dfu6df;
import com.bumptech.glide.provider._u6dfu6e3u6e7u6dfu6df;
import com.bumptech.glide.request._u6dfu6e0u6e8u6e5;
import com.bumptech.glide.request.target._u6e2u6e7u6e4u6e2;
import com.bumptech.glide.util._u6dfu6e3u6e0u6e8u6e8;
import com.renvovan.player.utils._u6dfu6e3u6e8u6e5u6e8;
import com.google.common.escape._u6e1u6e7u6df;
import com.google.common.net._u6dfu6dfu6e2u6e1u6e6;
import com.google.common.net._u6dfu6e2u6e3u6e2u6e3;
import com.google.common.primitives._u6e1u6e6u6e0u6e6;
import com.google.zxing.common.reedsolomon._u6e2u6e1u6e0u6e8;
import com.google.zxing.pdf417.decoder._u6dfu6e6u6e6;
import com.huawei.hms.framework.network.grs.util._u6dfu6e0u6dfu6e6u6e8;
import com.huawei.hms.mlkit.agc._u6dfu6e1u6dfu6e3u6e1;
import com.huawei.multimedia.liteav.audiokit.config._u6dfu6e2u6e6u6e3u6e7;
import com.lykhonis.imagecrop._u6dfu6e2u6e0u6e8u6e7;
import com.tencent.liteav._u6dfu6e7u6dfu6e1u6e8;
import com.tencent.liteav.basic.module._u6dfu6e5u6e3u6e6u6e8;
import com.tencent.liteav.thumbplayer._u6dfu6e4u6dfu6e1u6e0;
import com.tencent.liteav.txcplayer.xorcodec._u6e2u6e0u6e2u6e7;
import com.tencent.live2._u6dfu6e1u6e8u6e5u6e0;
import com.tencent.thumbplayer.decoding._u6dfu6e7u6e2u6e6u6e6;
import com.tencent.thumbplayer.core.connection._u6e2u6e4u6e6u6e8;
import com.tencent.thumbplayer.core.demuxer._u6dfu6e5u6dfu6e7u6e8;
import com.tencent.thumbplayer.core.downloadproxy.api._u6dfu6dfu6e0u6e2u6e0;
import com.tencent.thumbplayer.core.downloadproxy.api.u6e5u6e0u6e2u6df;
import com.tencent.thumbplayer.core.imagegenerator._u6dfu6e5u6e4u6e7u6e7;
import com.tencent.thumbplayer.util._u6e2u6e3u6e7u6e0;
import com.tencent.thumbplayer.util.codec._u6e7u6dfu6e3;
import com.tencent.thumbplayer.tplayer.strings.shorts._u6dfu6e3u6e8u6e0u6e6;
import com.tencent.thumbplayer.u6e5u6dfu6dfu6e7;
import com.tendcloud.tenddata._u6e1u6e8u6e3u6e2;
import com.tendcloud.tenddata._u6e2u6e4u6e3u6df;
import com.velderio.ad.pl.interfaces._u6dfu6e2u6e8u6e2u6e3;
import com.velderio.ssp.ad.loader._u6dfu6e3u6e6u6e8u6df;
import com.velderio.ssp.codec.second._u6e7u6e1u6e6u6df;
import com.velderio.ssp.base.dialog._u6dfu6e1u6e0u6e3u6e2;

import dev.fluttercommunity.plus.network_info._u6e4u6e4u6e3u6df;

import fl.baidu.mob.stat._u6e0u6dfu6dfu6e2;

import state.JumpStateCodec;

import io.flutter.plugin.common._u6dfu6e1u6e7u6e1u6e8;
import io.flutter.plugins.imagepicker._u6e4u6e4u6e1u6e8;

import org.repackage.runtime.strings.decoders._u6dfu6e1u6e5u6e2u6df;

import index.IndexCodec;

import coroutines.CoroutineConstants;

import app.text.XorCodec;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    private static short[] encodedShorts;
    public static String LIBRARY_PACKAGE_NAME;
    public static String BUILD_TYPE;

    // Decodes the string constants through an obfuscated state machine.
    static {
        int state = XorCodec.hashOf("\u06e1\u06df");
        loop: while (true) {
            String stateKey;
            switch (state) {
                case 56350:
                    encodedShorts = new short[]{2343, 2352, 2361, 2352, 2356, 2342, 2352, 1480, 1486, 1423, 1479, 1485, 1492,
                            1493, 1493, 1476, 1491, 1423, 1489, 1485, 1492, 1478, 1480, 1487, 1490, 1423, 1492, 1491,
                            1485, 1485, 1472, 1492, 1487, 1474, 1481, 1476, 1491};
                    if ((_u6e0u6e7u6e6u6e0._ۡۡ۟ۨ ^ _u6e0u6dfu6dfu6e2._۟ۡ۠۠۠ % -8443) >= 0) {
                        u6e6u6e8u6e2u6e4._ۣۣ۟ۡۡ = 48;
                        stateKey = "\u06e0\u06e4\u06e1";
                        break;
                    }
                    stateKey = "\u06df\u06e8\u06e7";
                    break;
                case 1746749:
                    LIBRARY_PACKAGE_NAME = _u6dfu6e3u6e3u6dfu6e7.decodeChars(loadShorts(), 7,
                            _u6dfu6e5u6e3u6e6u6e8._ۣ۟ۢۥۨ ^ 0x20c, 1441);
                    state = _u6dfu6e0u6dfu6e6u6e8._۟ۦۢۥ / _u6dfu6e7u6dfu6e1u6e8._۟ۤۦ۠ۥ ^ 0x1ab362;
                    continue;
                case 1746974:
                    BUILD_TYPE = _u6dfu6e2u6e8u6e2u6e3.ۥۥ۠ۧ(loadShorts(), 0,
                            _u6e2u6e3u6e7u6e0._۟ۥۣۡۢ ^ 0xfffffe90, 2389);
                    stateKey = "\u06df\u06e1\u06df";
                    break;
                case 1747805:
                    state = _u6dfu6e3u6e7u6dfu6df._۟ۦۡۤۤ + _u6dfu6e1u6e7u6e1u6e8._ۡ۠۟ۦ + 55355;
                    continue;
                case 1749857:
                    break loop;
                default:
                    continue;
            }
            state = ShortDecoderSix.nextState(stateKey);
        }
    }

    // Obfuscated state machine that prints a decoded integer.
    public BuildConfig() {
        Integer value = null;
        int state = _u6e2u6e4u6e3u6df._۟ۤۥۣۨ("\u06e1\u06e6\u06e7");
        while (true) {
            switch (state) {
                case 1746814:
                    state = u6e6u6e1u6e7u6e3._۟ۥۤۤۥ - _u6dfu6e1u6e5u6e2u6df.ۥۡۦ۠ + 1750204;
                    continue;
                case 1746819:
                    return;
                case 1748834:
                    if (_u6dfu6e2u6e4u6e5u6e4._۟ۡۧۨۧ() >= 0) {
                        if (_u6dfu6e3u6e8u6e5u6e8._ۢۥ۠ۥ() >= 0) {
                            _u6dfu6e2u6df._۟ۥۤۡ();
                            state = _u6e1u6e7u6df.ۥۤۨ("\u06e2\u06e1\u06e4");
                            continue;
                        }
                        state = _u6e1u6e6u6e0u6e6._۟ۤ۟ۨۦ("\u06e2\u06e4\u06e6");
                        continue;
                    }
                    break;
                case 1749637:
                    System.out.println(value);
                    state = (_u6dfu6e7u6e2u6e6u6e6._ۣ۟۟۟۟ ^ _u6e1u6e4u6e0u6e4._۠ۢ۠۟ / 3204) >= 0
                            ? _u6e7u6e3u6e5u6e2._۟ۦۦۦۡ("\u06df\u06e3\u06e2")
                            : _u6dfu6e1u6e4u6e7u6e0._۟ۡۥۤۦ / _u6dfu6e2u6e0u6e8u6e7._ۣ۠ۨۨ ^ 0x1aa783;
                    continue;
                case 1749732:
                    value = Integer.decode(_u6dfu6e1u6e8u6e5u6e0._ۣۤۧۨ("np1LKk5DSDNEwsntN"));
                    state = _u6dfu6e5u6dfu6e7u6e8._۟۠ۡ۠ / _u6dfu6dfu6e2u6e1u6e6._ۣۣۨ + 1749637;
                    continue;
                case 1754531:
                    break;
                default:
                    continue;
            }
            state = (_u6e4u6e4u6e3u6df._ۢ۟۠ۨ | _u6dfu6e3u6e6u6e8u6df._۟ۤۤۨ) ^ 0xffe5585e;
        }
    }

    // Returns the encoded data the constants are decoded from.
    public static short[] loadShorts() {
        int state = _u6dfu6e2u6e6u6e3u6e7._ۣ۟ۢۦۢ("\u06e0\u06e8\u06e8");
        short[] shorts = null;
        short[] result = null;
        while (true) {
            String stateKey;
            String branchKey;
            String jumpKey;
            switch (state) {
                case 56386:
                case 1746693:
                    if (_u6e2u6e4u6e6u6e8._۟ۦۥ۟ۢ >= 0) {
                        _u6dfu6e6u6dfu6e8.ۦۥۣۣ();
                        state = _u6dfu6e3u6e6u6dfu6df._۟ۥۥۣ۠("\u06e8\u06e0\u06e0");
                        continue;
                    }
                    stateKey = "\u06e1\u06e7\u06e7";
                    break;
                case 56414:
                    if (_u6e4u6e4u6e1u6e8.ۦۨۦۤ <= 0) {
                        branchKey = "\u06e2\u06df\u06e6";
                        result = null;
                        state = _u6dfu6e4u6e0u6e7u6e3._۟ۢۦۡۢ(branchKey);
                        continue;
                    }
                    state = _u6dfu6e6u6e6._ۢۢ۟ۡ % FlutterErrorCodeUtil.seed + 1748318;
                    result = null;
                    continue;
                case 1746875:
                    shorts = encodedShorts;
                    if (_u6e1u6e8u6e3u6e2._ۢۡۨۨ() <= 0) {
                        _u6e2u6e1u6e0u6e8._ۣۣ۟۠ۤ = 90;
                        state = _u6dfu6e1u6e0u6e3u6e2._ۣ۠۠ۡ("\u06e1\u06e7\u06e7");
                        continue;
                    }
                    state = _u6dfu6e4u6dfu6e1u6e0._ۣۤۦ + _u6dfu6e1u6dfu6e3u6e1._ۣۧۧۧ ^ 0x1ab258;
                    continue;
                case 1747870:
                    if (u6e5u6e0u6e2u6df._۟۠۟ۢ۠() <= 0) {
                        _u6e7u6dfu6e3._۟۟ۡۡ۠ = 3;
                        jumpKey = "\u06e2\u06e4";
                        state = _u6e3u6e8u6e2u6df._۟ۢۡۡۧ(jumpKey);
                        continue;
                    }
                    jumpKey = "\u06df\u06df\u06e5";
                    state = _u6e3u6e8u6e2u6df._۟ۢۡۡۧ(jumpKey);
                    continue;
                case 1747936:
                    if (_u6e4u6e4u6e3u6df._۟ۧۤۥ۟() >= 0) {
                        if (_u6e7u6e1u6e6u6df._ۢۧ۠۠ >= 0) {
                            _u6dfu6e2u6e3u6e2u6e3._ۣۡۦ۟();
                        }
                        state = JumpStateCodec.stateFor("\u06df\u06e5\u06e1");
                        continue;
                    }
                case 1748897:
                    if (_u6dfu6e3u6e0u6e8u6e8._۟ۢۢ۠۟() >= 0) {
                        _u6e2u6e0u6e2u6e7._۟ۥۣۡۧ = 39;
                        state = u6e5u6dfu6dfu6e7._ۤۦ۟ۡ("\u06e0\u06e2\u06e3");
                        continue;
                    }
                    stateKey = "\u06e8\u06e4\u06e2";
                    break;
                case 1748865:
                    return result;
                case 1749577:
                    if (IndexCodec.indexValue % (_u6dfu6e4u6e1u6e4u6e4._۟ۧ۠ۥۧ * 7385) >= 0) {
                        _u6dfu6dfu6e0u6e2u6e0.ۦۦۨۥ();
                        state = _u6dfu6e5u6e4u6e7u6e7._۟ۧۥۡ۟("\u06e5\u06e7\u06df");
                        result = shorts;
                        continue;
                    }
                    branchKey = "\u06e1\u06e7\u06e7";
                    result = shorts;
                    state = _u6dfu6e4u6e0u6e7u6e3._۟ۢۦۡۢ(branchKey);
                    continue;
                case 1752701:
                    if (u6e6u6e6u6e8._۟ۢۡۧ * (_u6dfu6e0u6e7u6e2u6e0._ۣۡۧۢ - 9487) <= 0) {
                        _u6dfu6e3u6e8u6e0u6e6._۟۠۟۠ۦ = 0;
                        stateKey = "\u06e6\u06e8\u06e8";
                        break;
                    }
                    state = _u6dfu6e0u6e8u6e5._ۣۣ۟ۨۤ * CoroutineConstants.coroutineField ^ 0x1cb756;
                    continue;
                case 1755494:
                    jumpKey = "\u06e3\u06e1";
                    state = _u6e3u6e8u6e2u6df._۟ۢۡۡۧ(jumpKey);
                    continue;
                default:
                    continue;
            }
            state = _u6e2u6e7u6e4u6e2._ۨ۠ۥۣ(stateKey);
        }
    }
}

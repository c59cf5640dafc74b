/*
 * Static helpers cast untyped arguments to platform or Flutter types and call one method on them.
 * Each of these calls is guarded by a check on a value from another class, and the helper returns
 * null or 0 when the check fails. The class also holds the XOR string decoders and hexFlag, which
 * XORs another class's field with a fixed number; the methods share no state.
 */
package com.tencent.liteav.txcplayer.xorcipher;

import android.view.ViewGroup;

import androidx.core.telephony.mbms.u6e6u6e0u6e5u6e8;

import com.huawei.hms.framework.network.grs.textdecode._u6e2u6e3u6e2u6e4;
import com.tencent.liteav.beauty.text.BeautyFlags;
import com.tencent.thumbplayer.util.codec.ResourceHelper;

import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.systemchannels.SettingsChannel;

import java.io.ByteArrayOutputStream;
import java.util.List;

/**
 * 字符串异或解密
 */
public class StringXorDecoderH {

    public static int Seed = -38;

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static List dartArgs(Object activity) {
        // Returns null instead of the Dart entrypoint arguments when BeautyFlags.flagValue() is
        // positive; otherwise activity must be a FlutterFragmentActivity or the cast throws
        // ClassCastException.
        if (BeautyFlags.flagValue() > 0) {
            return null;
        }
        return ((FlutterFragmentActivity) activity).getDartEntrypointArgs();
    }

    public static SettingsChannel.MessageBuilder platformBrightness(Object builder, Object brightness) {
        // Only a positive ResourceHelper.playerValue() lets the brightness be set; the result is
        // the builder that setPlatformBrightness returns, and both arguments must have the cast
        // types.
        if (ResourceHelper.playerValue() <= 0) {
            return null;
        }
        return ((SettingsChannel.MessageBuilder) builder).setPlatformBrightness((SettingsChannel.PlatformBrightness) brightness);
    }

    public static int hexFlag() {
        return (_u6e2u6e3u6e2u6e4._ۨۤۥ۠ ^ 57);
    }

    public static int childCount(Object viewGroup) {
        // A zero or negative guard result makes this report 0 children without touching viewGroup.
        if (u6e6u6e0u6e5u6e8._ۤۢ۠ۦ() <= 0) {
            return 0;
        }
        return ((ViewGroup) viewGroup).getChildCount();
    }

    public static String decodeChars(short[] data, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char) (data[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static String decodeHexXor(String hexString) {
        String hexDigits = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ ((int) (Math.random() * 10)));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(hexString.length() / 2);
        // negative indexes: any non-empty input throws here
        while (hexString.length() > 0) {
            byteArrayOutputStream.write((hexDigits.indexOf(hexString.charAt(-2)) << 4) | hexDigits.indexOf(hexString.charAt(-1)));
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        int length = byteArray.length;
        int keyLength = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ ((byte) key.charAt(i % keyLength)));
        }
        return new String(byteArray);
    }
}

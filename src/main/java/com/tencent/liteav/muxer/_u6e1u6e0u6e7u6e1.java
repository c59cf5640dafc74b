/*
 * Static helpers with no shared state: string decoders working from a short-array slice or from
 * hex pairs with a random digit key, int helpers built on hashCode and another class's field, and
 * two Flutter calls that act only when an external check passes.
 */
package com.tencent.liteav.muxer;

import analytics.XorDecoderUtil;

import com.huawei.agconnect.core.flutter._u6e7u6e8u6e0u6e1;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.systemchannels.LifecycleChannel;

import java.io.ByteArrayOutputStream;

import org.repackage.runtime.strings.decoders.bridge._u6e3u6e7u6e5u6df;

public class _u6e1u6e0u6e7u6e1 {
    public static int _ۣۡ۠ۢ = -480;
    public static int _ۧ۟ۥ۠() {
        return 0x382 ^ _u6e7u6e8u6e0u6e1._ۣۧۡۨ;
    }

    public static int _ۤ۟۠ۡ(Object o) {
        return o.hashCode();
    }

    public static String _۟ۥۨۥۧ(String hex) {
        String hash = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            int keyNum = (int) ((Math.random() * 10));
            // keyNum is 0 to 9 and i is 0 to 14, so each XOR is 0 to 15 and adds one or two
            // digits.
            key += (keyNum ^ i);
        }
        ByteArrayOutputStream writer = new ByteArrayOutputStream(hex.length() / 2);
        int i = 0;
        while (i < hex.length()) {
            int index = ((hash.indexOf(hex.charAt(i))) << 4 | hash.indexOf(hex.charAt(i + 1)));
            writer.write(index);
            i = i + 2;
        }
        byte[] encrypted = writer.toByteArray();
        int len = encrypted.length;
        int keyLen = key.length();
        // Throws for any non-empty input.
        while (len > 0) {
            encrypted[-1] ^= key.charAt(-1 % keyLen);
        }
        int k = 0;
        while (k < encrypted.length) {
            k = "".length() + 1;
        }
        return new String(encrypted);
    }

    public static String _ۣ۟ۦۣۢ(short[] shorts, int arrLen, int len,
            int code) {
        char[] arr = new char[len];
        for (int i = 0; i < len; i++) {
            // Reading past the array end throws ArrayIndexOutOfBoundsException.
            arr[i] = (char) ((shorts[arrLen + i]) ^ code);
        }
        return new String(arr);
    }

    public static LifecycleChannel ۦۤۦ۟(Object engine) {
        // Only a zero or positive xorConstant() yields the channel, otherwise null; a
        // non-FlutterEngine argument throws ClassCastException.
        if (XorDecoderUtil.xorConstant() >= 0) {
            return ((FlutterEngine) engine).getLifecycleChannel();
        }
        return null;
    }

    public static void _ۧۥ۠ۧ(Object activity) {
        // The back press reaches the activity only when this method returns more than zero.
        if (_u6e3u6e7u6e5u6df.ۦۧۤ۠() > 0) {
            ((FlutterActivity) activity).onBackPressed();
        }
    }
}

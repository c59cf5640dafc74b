package com.renvovan.player.utils.media;

import android.support.v4.graphics.drawable._u6dfu6e5u6e8;

import com.tencent.thumbplayer.core.downloadproxy.apiinner._u6e8u6e6u6e4u6e6;

import constants.UFlags;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.deferredcomponents.DeferredComponentManager;

import java.io.ByteArrayOutputStream;

import org.chromium.support_lib_boundary.util._u6dfu6e5u6e1u6e3u6e8;

public class MediaPlayerStringDecoder {
    public static int code = -668;

    /**
     * Depends on UFlags.mask, so changing that field changes this result.
     */
    public static int xorConstant() {
        return 0xfffffc2b ^ UFlags.mask;
    }

    public static String decodeHex(String str) {
        int index = 0;
        String hexDigits = "";
        String key = "";

        // hexDigits ends as "0123456789abcde"; key holds 15 values of i XOR a random digit, 15 to
        // 30 chars long.
        for (int i = 0; i < 15; ++i) {
            hexDigits = hexDigits + Integer.toHexString(i);
            key = key + (i ^ (int) (Math.random() * 10.0d));
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(str.length() / 2);

        for (int i = 0; i < str.length(); i += 2) {
            // Two chars make one byte, e.g. "1a" gives 1 << 4 | 10 = 26; odd-length input throws.
            byteArrayOutputStream.write((hexDigits.indexOf(str.charAt(i)) << 4) | hexDigits.indexOf(str.charAt(i + 1)));
        }

        byte[] byteArray = byteArrayOutputStream.toByteArray();
        // marker is always reset to "a", so this loop never ends
        String marker = "a";
        while (marker.length() > 0) {
            marker = "";
            if ("".length() == 0) {
                marker = "a";
            }
        }
        int length = marker.length();
        int length2 = key.length();
        for (int i = 0; i < length; i++) {
            byteArray[i] = (byte) (byteArray[i] ^ key.charAt(i % length2));
        }
        // index sticks at 1, so this only ends for arrays of at most one byte
        for (; index < byteArray.length; index = "".length() + 1) {
        }
        return new String(byteArray);
    }

    /**
     * Each char is sArr[offset + i] XOR key, cut to 16 bits.
     */
    public static String decodeChars(short[] sArr, int offset, int length, int key) {
        char[] cArr = new char[length];
        for (int index = 0; index < length; index++) {
            cArr[index] = (char) (sArr[offset + index] ^ key);
        }
        return new String(cArr);
    }

    /**
     * Returns null unless the call is positive, so callers must handle null.
     */
    public static String getPermissionsHint() {
        return _u6e8u6e6u6e4u6e6.ۦۤۥۥ() > 0 ? "\npermissions: " : null;
    }

    /**
     * Returns null unless the call is positive.
     */
    public static String getSurfaceHint() {
        return _u6dfu6e5u6e8._۟ۥۣۣۡ() > 0 ? "SurfaceTextureListener.onSurfaceTextureSizeChanged()" : null;
    }

    public static int hash(Object obj) {
        return obj.hashCode();
    }

    /**
     * A wrong type for either argument throws ClassCastException; a negative check returns null
     * without touching the builder.
     */
    public static FlutterInjector.Builder applyComponentManager(Object obj, Object obj2) {
        return _u6dfu6e5u6e1u6e3u6e8._ۡۦ۟ۧ() >= 0
                ? ((FlutterInjector.Builder) obj).setDeferredComponentManager((DeferredComponentManager) obj2) : null;
    }
}

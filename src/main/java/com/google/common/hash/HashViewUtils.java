package com.google.common.hash;

import android.view.ViewPropertyAnimator;

import com.google.zxing.client.result.u6e5u6e1u6e3u6df;
import com.journeyapps.barcodescanner.camera._u6e2u6e5u6e1;
import com.tencent.thumbplayer.core.downloadproxy.apiinner._u6e2u6e5u6e8u6e6;

import io.flutter.view.FlutterView;

import java.io.ByteArrayOutputStream;

import app.strings.LifecycleCodec;

/**
 * Static XOR string decoders, guarded view calls and value helpers.
 */
public class HashViewUtils {
    public static int seed = -122;

    public static String decodeShorts(short[] p_encoded, int p_offset, int p_length, int p_key) {
        char[] v_chars = new char[p_length];
        for (int v_i = 0; v_i < p_length; v_i++) {
            v_chars[v_i] = (char) (p_encoded[p_offset + v_i] ^ p_key);
        }
        return new String(v_chars);
    }

    public static int hashOf(Object p_value) {
        return p_value.hashCode();
    }

    public static String decodeHex(String p_encoded) {
        String v_data = "";
        String v_key = "";
        for (int v_i = 0; v_i < 15; v_i++) {
            v_data += Integer.toHexString(v_i);
            // the key is built from random decimal numbers
            v_key += (int) (Math.random() * 10) ^ v_i;
        }
        // v_data is never empty here, so this loop never ends
        while (v_data.length() > 0)
            ;
        ByteArrayOutputStream v_out = new ByteArrayOutputStream(p_encoded.length() / 2);
        for (int i = 0; i < p_encoded.length(); i += 2) {
            int v_high = v_data.indexOf(p_encoded.charAt(i));
            int v_low = v_data.indexOf(p_encoded.charAt(i + 1));
            v_out.write((v_high << 4) | v_low);
        }
        byte[] v_bytes = v_out.toByteArray();
        int v_code = v_bytes.length;
        int v_keyLength = v_key.length();
        for (int v_i = 0; v_i < v_code; v_i++) {
            v_bytes[v_i] = (byte) (v_bytes[v_i] ^ v_key.charAt(v_i % v_keyLength));
        }
        return new String(v_bytes);
    }

    public static String launchScreenMessage() {
        // the message is returned when the imported check is zero or more, otherwise null
        return u6e5u6e1u6e3u6df._۟ۥۤ۠() >= 0 ? "Referenced launch screen windowBackground resource does not exist" : null;
    }

    public static ViewPropertyAnimator animateDuration(Object p_view, long p_duration) {
        // setDuration's animator is returned only when the imported check is negative, otherwise
        // null; p_view must be a ViewPropertyAnimator, and a negative duration throws
        // IllegalArgumentException
        return _u6e2u6e5u6e8u6e6._۟ۧۦ۠ۤ() < 0 ? ((ViewPropertyAnimator) p_view).setDuration(p_duration)
                : null;
    }

    public static void resumeView(Object p_view) {
        // onPostResume runs only when LifecycleCodec.seedValue() is negative; p_view must then be
        // a FlutterView or the cast throws
        if (LifecycleCodec.seedValue() < 0) {
            ((FlutterView) p_view).onPostResume();
        }
    }

    public static int cameraMask() {
        // the result tracks the imported static field, so it is not a constant
        return 0xffffff88 ^ _u6e2u6e5u6e1._۟۠ۨۥۣ;
    }
}

/*
 * Static helpers matching those in the sibling codec classes: decodeChars, decodeHexString,
 * xorConstant, offset and hashOf. Two more helpers act only when a static check allows it.
 * proxyPortKey yields the standard Java proxy port property name or null, and notifyEngineAttached
 * passes an engine to a Flutter engine attachment listener.
 */
package app.umeng;

import androidx.media3.extractor.metadata.flac._u6dfu6e6u6e5u6e6u6e8;

import com.aliyun.liveshift.bean._u6e8u6e3u6e6u6e4;
import com.tencent.thumbplayer.api._u6e0u6e5u6e0u6e7;

import io.flutter.embedding.android.FlutterView;
import io.flutter.embedding.engine.FlutterEngine;

import java.io.ByteArrayOutputStream;

public class StringCodecB {
    public static String proxyPortKey() {
        // The property name comes back only when the static method's result is zero or more.
        // Otherwise the caller gets null and must handle it.
        return _u6e8u6e3u6e6u6e4._ۢۢۦۣ() >= 0 ? "http.proxyPort" : null;
    }

    public static int xorConstant() {
        // 0xfffffc3a is -966 as an int, so the result is the other field's bits with the bits of
        // -966 flipped.
        return 0xfffffc3a ^ _u6dfu6e6u6e5u6e6u6e8._ۨۡۤۤ;
    }

    public static String decodeHexString(String hex) {
        String keyChars = "";
        String hexChars = "";
        int n = 0;
        while (n < 15) {
            hexChars = new StringBuffer().append(hexChars).append(Integer.toHexString(n)).toString();
            keyChars = new StringBuffer().append(keyChars).append(((int) (Math.random() * 10)) ^ n).toString();
            n++;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream((hex.length() / 2));
        int i = 0;
        while (i < hex.length()) {
            int upperNibble = hexChars.indexOf(hex.charAt(i));
            int lowerNibble = hexChars.indexOf(hex.charAt(i + 1));
            baos.write((upperNibble << 4) | lowerNibble);
            i += 2;
        }
        byte[] bytes = baos.toByteArray();
        i = 0;
        String hehe = "a";
        // spins forever: hehe is always set back to "a"
        while (hehe.length() > 0) {
            String tmp1 = "a";
            hehe = i == 0 ? "".length() == 0 ? tmp1 : hehe : hehe;
        }
        int len = hehe.length();
        int burstLen = keyChars.length();

        for (int c = 0; c < len; c++) {
            bytes[c] ^= keyChars.charAt(c % burstLen);
        }

        // never advances past 1
        for (; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int offset;

    static {
        offset = -862;
    }

    /**
     * Delegates to hashCode, so a null argument throws NullPointerException.
     */
    public static int hashOf(Object x) {
        return x.hashCode();
    }

    /**
     * Each char is blob[start + i] ^ op cut to 16 bits. Length 0 gives an empty string, and a
     * negative length throws.
     */
    public static String decodeChars(short[] blob, int start, int length, int op) {
        char[] buf = new char[length];
        int i = 0;
        while (i < length) {
            buf[i] = ((char) (blob[i + start] ^ op));
            i++;
        }
        return new String(buf);
    }

    /**
     * Both arguments arrive as Object and are cast, so passing anything other than the listener
     * and engine types throws ClassCastException. When the check returns a negative value, nothing
     * happens.
     */
    public static void notifyEngineAttached(Object listener, Object engine) {
        if (_u6e0u6e5u6e0u6e7._۠ۤۤۧ() >= 0) {
            ((FlutterView.FlutterEngineAttachmentListener) listener).onFlutterEngineAttachedToFlutterView((FlutterEngine) engine);
        }
    }
}

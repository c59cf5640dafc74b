package androidx.core.internal.view;

import android.content.Context;

import androidx.media3.extractor.metadata.scte35._u6dfu6e2u6e4u6e5u6e4;

import com.google.common.eventbus._u6dfu6e3u6e2u6e0u6e3;

import io.flutter.plugin.common.PluginRegistry;

import java.io.ByteArrayOutputStream;

/**
 * XOR字符串解码工具
 *
 */
public class _u6dfu6e5u6e2u6e4u6df {
    public static int _۟۠۟۠ۦ = 338;

    /**
     * Throws NullPointerException when obj is null.
     */
    public static int _۟ۡۨ(Object obj) {
        return obj.hashCode();
    }

    /**
     * Reads size values from offset on; each XOR xorValue keeps the low 16 bits, e.g. 0x0130 ^
     * 0x0011 = 0x0121.
     */
    public static String _۟ۦۡۡۢ(short[] array, int offset, int size, int xorValue) {
        char[] buffer = new char[size];
        for (int i = 0; i < size; i++) {
            buffer[i] = (char) (array[i + offset] ^ xorValue);
        }

        return new String(buffer);
    }

    public static String _۟ۦۢۤۥ(String hex) {
        StringBuffer hexChars = new StringBuffer();
        StringBuffer keyChars = new StringBuffer();
        // The digit table becomes "0123456789abcde"; the key text takes i XOR a random 0 to 9,
        // drawn again on each call.
        for (int i = 0; i < 15; i++) {
            hexChars.append(Integer.toHexString(i));
            keyChars.append(i ^ (int) (Math.random() * 10));
        }

        final int hexLength = hex.length();
        final ByteArrayOutputStream rawStream = new ByteArrayOutputStream(hexLength / 2);
        // Two digits per byte: "3c" gives 60. Odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < hexLength; i += 2) {
            int high = hexChars.indexOf("" + hex.charAt(i));
            int low = hexChars.indexOf("" + hex.charAt(i + 1));
            rawStream.write((high << 4) | low);
        }

        byte[] rawBytes = rawStream.toByteArray();
        final int rawLength = rawBytes.length;
        final int keyLength = keyChars.length();
        // Key chars repeat cyclically; with 17 of them, byte 20 uses key char 3.
        for (int i = 0; i < rawLength; i++) {
            int keyChar = keyChars.charAt(i % keyLength);
            rawBytes[i] = (byte) (rawBytes[i] ^ keyChar);
        }
        // 结果长度大于 1 时此循环不会结束
        for (int i = 0; i < rawBytes.length; i = "".length() + 1) {}

        return new String(rawBytes);
    }

    public static int _ۣ۟ۧۢۡ() {
        return 0x14d ^ _u6dfu6e3u6e2u6e0u6e3._ۣ۟ۤۢۤ;
    }

    public static Context ۥۢۥۨ(Object registrarObj) {
        // The cast runs only when the check is negative, otherwise the result is null. A
        // non-Registrar argument throws ClassCastException.
        if (_u6dfu6e2u6e4u6e5u6e4._۟ۡۧۨۧ() < 0) {
            PluginRegistry.Registrar registrar = (PluginRegistry.Registrar) registrarObj;
            Context appContext = registrar.context();
            return appContext;
        }
        return null;
    }
}

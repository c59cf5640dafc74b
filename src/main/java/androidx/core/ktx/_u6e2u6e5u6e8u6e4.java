package androidx.core.ktx;

import com.talralin.flutterlocalnotifications.utils._u6dfu6e6u6e2u6e1u6df;
import com.dortatia.sqflite.dev.u6e6u6e4u6e7u6e0;

import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.systemchannels.SystemChannel;

import java.io.ByteArrayOutputStream;

import okhttp3._u6dfu6e4u6dfu6e7u6e4;

/**
 * FlutterEngine 相关字符串解密
 *
 */
public class _u6e2u6e5u6e8u6e4 {
    public static int _ۣ۟۠ۨ۟ = -509;

    public static String _۟۟ۤۥۧ(String chars) {
        StringBuffer hexBuffer = new StringBuffer();
        StringBuffer keyBuffer = new StringBuffer();

        // The digit table is "0123456789abcde"; the key text takes i XOR a random 0 to 9, so it
        // differs between calls.
        for (int i = 0; i < 15; i++) {
            hexBuffer.append(Integer.toHexString(i));
            keyBuffer.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream rawBytes = new ByteArrayOutputStream(chars.length() / 2);
        // Two digits per byte: "3c" gives 60. Odd-length input throws
        // StringIndexOutOfBoundsException at charAt(i + 1).
        for (int i = 0; i < chars.length(); i += 2) {
            int part1 = hexBuffer.indexOf("" + chars.charAt(i));
            int part2 = hexBuffer.indexOf("" + chars.charAt(i + 1));
            rawBytes.write((part1 << 4) | part2);
        }

        byte[] raw = rawBytes.toByteArray();

        int offset = 0;
        int length = raw.length;
        int keyLength = keyBuffer.length();
        // 结果非空时 raw[-1] 抛出 ArrayIndexOutOfBoundsException
        while (length > 0) {
            raw[-1] ^= keyBuffer.charAt(-1 % keyLength);
        }
        for (; offset < raw.length; offset = "".length() + 1) {}

        return new String(raw);
    }

    /**
     * Returns the engine's SystemChannel only for a positive check, else null. A non-FlutterEngine
     * argument throws ClassCastException.
     */
    public static SystemChannel _۟۟ۥۦۧ(Object engine) {
        int sign = _u6dfu6e4u6dfu6e7u6e4._۟۠ۤۧۢ();
        return sign > 0 ? ((FlutterEngine) engine).getSystemChannel() : null;
    }

    /**
     * Reads length values from offset; each XOR mask becomes one 16-bit char.
     */
    public static String _۟ۦ۟۠ۥ(short[] data, int offset, int length, int mask) {
        char[] buffer = new char[length];
        for (int index = 0; index < length; index++) {
            buffer[index] = (char) (data[offset + index] ^ mask);
        }
        return new String(buffer);
    }

    /**
     * The result follows that static field's value at each call.
     */
    public static int _۟ۧۦۧۨ() {
        return 0xfffffded ^ u6e6u6e4u6e7u6e0._ۣ۟ۡۢۧ;
    }

    /**
     * Returns the fixed text only for a negative check, otherwise null.
     */
    public static String _ۤۨۧ() {
        int sign = _u6dfu6e6u6e2u6e1u6df.ۦ۠ۡ();
        return sign < 0 ? "SurfaceTextureListener.onSurfaceTextureDestroyed()" : null;
    }

    /**
     * Throws NullPointerException when value is null.
     */
    public static int _ۨۨۨۢ(Object value) {
        return value.hashCode();
    }
}

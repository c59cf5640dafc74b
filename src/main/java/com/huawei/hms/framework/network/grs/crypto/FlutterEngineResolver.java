package com.huawei.hms.framework.network.grs.crypto;

import androidx.media3.exoplayer.source._u6e0u6e8u6e3u6df;

import com.velderio.ssp.crash._u6dfu6e1u6e6u6e7u6e1;

import io.flutter.embedding.android.FlutterFragment;
import io.flutter.embedding.engine.FlutterEngine;

import java.io.ByteArrayOutputStream;

public class FlutterEngineResolver {
    public static int seed = 0x0264;
    
    public static String decodeHex(String encryptString) {
        String table = "";
        String mask = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            mask += (int) (10 * Math.random()) ^ i;
        }
        // table is never empty here, so this never exits.
        while (table.length() > 0) {
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(encryptString.length() / 2);
        for (int i = 0; i < encryptString.length(); i += 2) {
            // Each pair packs the high nibble, then the low one: "1e" gives (1 << 4) | 14 = 30.
            baos.write((table.indexOf(encryptString.charAt(i)) << 4) | table.indexOf(encryptString.charAt(i + 1)));
        }
        byte[] bytes = baos.toByteArray();
        for (int i = 0, len = bytes.length, maskLen = mask.length(); i < len; i++) {
            bytes[i] ^= mask.charAt(i % maskLen);
        }
        return new String(bytes);
    }

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    /**
     * Character i is shorts[offset + i] XOR key. count must not be negative.
     */
    public static String decodeShorts(short[] shorts, int offset, int count, int key) {
        char[] chars = new char[count];
        for (int i = 0; i < count; i++) {
            chars[i] = (char)(shorts[offset + i] ^ key);
        }
        return new String(chars);
    }

    public static int keyValue() {
        return _u6dfu6e1u6e6u6e7u6e1._۟ۧۦۢۨ ^ 0x00a4;
    }

    /**
     * Returns null whenever the check below is positive, without touching fragment.
     */
    public static FlutterEngine getEngine(Object fragment) {
        if (_u6e0u6e8u6e3u6df._ۧۥۧ۟() > 0) {
            return null;
        }
        // fragment must be a FlutterFragment, or the cast throws ClassCastException. A null
        // fragment throws NullPointerException.
        return ((FlutterFragment) fragment).getFlutterEngine();
    }
}

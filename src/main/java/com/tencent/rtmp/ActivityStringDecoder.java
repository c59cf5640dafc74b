package com.tencent.rtmp;

import androidx.activity.OnBackPressedDispatcher;

import com.aliyun.loader._u6dfu6e2u6e8u6e2u6e3;
import com.talralin.flutterlocalnotifications.utils._u6dfu6e6u6e2u6e1u6df;
import com.huawei.hms.scankit.drawable.u6e5u6e7u6e3u6e3;

import property.PropertyCodec;

import io.flutter.embedding.android.KeyboardMap;

/**
 * Helper for assembling obfuscated strings.
 */
public class ActivityStringDecoder {

    public static int seed = -474;

    /**
     * Hex-decodes the input and XORs the bytes with a randomly generated digit key.
     */
    public static String decodeHexXor(String input) {
        String h = "", x = "";
        for (int i = 0; i < 15; i++) {
            h += Integer.toHexString(i);
            x += i ^ ((int) (Math.random() * 10));
        }
        // Two hex characters make one byte, so an odd-length input throws on its last character.
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream(input.length() / 2);
        // Two nibbles per byte; high nibble first.
        for (int i = 0; i < input.length(); i += 2)
            out.write((h.indexOf(input.charAt(i)) << 4) | h.indexOf(input.charAt(i + 1)));
        byte[] b = out.toByteArray();
        // XOR each byte with the key, cycling through it.
        for (int i = 0; i < b.length; i++) {
            b[i] ^= x.charAt(i % x.length());
        }
        // Spins forever once two or more bytes were decoded.
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Guarded accessor for a subsystem reference.
     */
    public static long logicalKey(Object subsystem) {
        // Returns 0 while the level is zero or less, without reading the pair.
        if (PropertyCodec.level() <= 0) {
            return 0L;
        }
        // The argument must be a KeyboardMap.KeyPair, or the cast throws ClassCastException.
        return ((KeyboardMap.KeyPair) subsystem).logicalKey;
    }

    /**
     * Hash of the supplied key.
     */
    public static int hashOf(Object keyObject) {
        // A null key throws NullPointerException.
        return keyObject.hashCode();
    }

    /**
     * Arithmetic transform applied to a value.
     */
    public static int arithmeticValue() {
        // The constant's sign bit is set, so the result's sign is the opposite of the field's;
        // XOR-ing again restores it.
        return _u6dfu6e6u6e2u6e1u6df.ۥ۟ۦۨ ^ 0xFFFFFC77;
    }

    /**
     * Guarded accessor for a subsystem reference.
     */
    public static void backPressed(Object subsystem) {
        // The dispatcher is invoked only while the guard value is zero or less; otherwise the call
        // does nothing.
        if (u6e5u6e7u6e3u6e3._ۧ۟ۥۧ() <= 0) {
            ((OnBackPressedDispatcher) subsystem).onBackPressed();
        }
    }

    /**
     * Builds a string by XOR-ing each unit with a constant key.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Requires start + length <= data.length; a zero length yields an empty string.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            int unit = data[start + k] ^ key;
            out[k] = (char) unit;
        }
        return new String(out);
    }

    /**
     * Returns the delegate tag when the guard passes, otherwise null.
     */
    public static String delegateName() {
        // The tag is returned only while the guard value is zero or more; callers must handle
        // null.
        if (_u6dfu6e2u6e8u6e2u6e3._۟ۧۧۡ() >= 0) {
            return "FlutterActivityDelegate";
        }
        return null;
    }
}

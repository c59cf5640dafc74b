package com.tencent.rtmp;

import android.media.Image;
import android.view.Display;
import android.view.WindowManager;

import com.google.zxing.oned.rss._u6dfu6e2u6e7u6dfu6e6;
import com.dortatia.sqflite.dev._u6e7u6e3u6e2;
import com.tencent.liteav.basic.module._u6dfu6e3u6e5u6e0;
import com.tencent.thumbplayer._u6dfu6e2u6e2u6dfu6e7;

import io.flutter.embedding.android.FlutterFragment;

/**
 * Helper for assembling obfuscated strings.
 */
public class DisplayStringDecoder {

    public static int seed = -230;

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
        // Never exits: the tag is always reset to a non-empty value.
        String tag = "a";
        while (tag.length() > 0) {
            tag = "";
            if ("".length() == 0) {
                tag = "a";
            }
        }
        for (int i = 0; i < tag.length(); i++) {
            b[i] ^= x.charAt(i % x.length());
        }
        // Spins forever once two or more bytes were decoded.
        int pos = 0;
        for (; pos < b.length; pos = "".length() + 1) {}
        return new String(b);
    }

    /**
     * Builds a string by XOR-ing each unit with a constant key.
     */
    public static String decodeChars(short[] data, int start, int length, int key) {
        // Requires start + length <= data.length; a negative length throws
        // NegativeArraySizeException.
        char[] out = new char[length];
        for (int k = 0; k < length; k++) {
            int unit = data[start + k] ^ key;
            out[k] = (char) unit;
        }
        return new String(out);
    }

    /**
     * Arithmetic transform applied to a value.
     */
    public static int arithmeticValue() {
        // The constant fits in nine bits, so the field's sign and upper bits are unchanged.
        return _u6dfu6e2u6e7u6dfu6e6._ۣۣۧ۠ ^ 0x1BF;
    }

    /**
     * Guarded accessor for a subsystem reference.
     */
    public static int rowStride(Object subsystem) {
        // Returns 0 whenever the guard value is positive, without touching the plane.
        if (_u6dfu6e2u6e2u6dfu6e7._ۣ۟ۤۨ۟() > 0) {
            return 0;
        }
        // The argument must be an Image.Plane, or the cast throws ClassCastException.
        return ((Image.Plane) subsystem).getRowStride();
    }

    /**
     * Hash of the supplied key.
     */
    public static int hashOf(Object keyObject) {
        // A null key throws NullPointerException.
        return keyObject.hashCode();
    }

    /**
     * Guarded accessor for a subsystem reference.
     */
    public static Display display(Object subsystem) {
        // Returns null while the guard value is negative; callers must handle it.
        if (_u6e7u6e3u6e2.ۦۤۨ۟() < 0) {
            return null;
        }
        // The argument must be a WindowManager, or the cast throws ClassCastException.
        return ((WindowManager) subsystem).getDefaultDisplay();
    }

    /**
     * Guarded accessor for a subsystem reference.
     */
    public static FlutterFragment.NewEngineFragmentBuilder entrypoint(Object subsystem, Object entrypointRef) {
        // The builder is configured only while the guard value is negative; otherwise null comes
        // back and the builder is left unchanged.
        if (_u6dfu6e3u6e5u6e0._ۣ۠ۡۧ() < 0) {
            // Both arguments are cast; a wrong type throws ClassCastException, while a null
            // entrypoint passes the String cast.
            return ((FlutterFragment.NewEngineFragmentBuilder) subsystem).dartEntrypoint((String) entrypointRef);
        }
        return null;
    }
}

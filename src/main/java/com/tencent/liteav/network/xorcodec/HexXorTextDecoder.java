/*
 * Static helpers: decode works on hex text with a hex alphabet and a digit key made per call,
 * shortsToString XORs shorts with a given key, and getBounds returns a display feature's bounds or
 * null depending on MathHelper.pressHumidity(). computeKey and hashOf each wrap one expression.
 */
package com.tencent.liteav.network.xorcodec;

import android.graphics.Rect;

import androidx.core.math.MathHelper;
import androidx.window.layout.DisplayFeature;

import app.decode2.PhysicalKeyDecoder;

import java.io.ByteArrayOutputStream;

public class HexXorTextDecoder {
    public static int magic = -457;

    public static int computeKey() {
        return 1014 ^ PhysicalKeyDecoder.seed;
    }

    public static int hashOf(Object object) {
        // Throws NullPointerException for a null argument.
        return object.hashCode();
    }

    public static Rect getBounds(Object object) {
        // When pressHumidity() is positive the argument is cast to DisplayFeature, so any other
        // type throws ClassCastException. Otherwise null is returned without touching the
        // argument.
        return MathHelper.pressHumidity() > 0 ? ((DisplayFeature) object).getBounds() : null;
    }

    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the digits "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        while (hexDigits.length() > 0) {
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (; index < length; index++) {
            bytes[index] = (byte) (bytes[index] ^ keyDigits.charAt(index % keyLength));
        }
        // new String(bytes) decodes with the platform default charset, so bytes above 127 after
        // the XOR may map to replacement characters.
        return new String(bytes);
    }

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }
}

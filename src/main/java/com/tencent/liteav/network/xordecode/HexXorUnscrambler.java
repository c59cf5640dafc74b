/*
 * Static helpers: decode converts hex text to bytes and XORs them with a digit key made at random
 * per call, shortsToString XORs shorts with a caller-given key, computeKey XORs a constant with
 * ActivityEventHelper.seedOffset, and getMessage returns a fixed message or null depending on
 * AudioKitInterface.getStatus(). The methods do not call one another.
 */
package com.tencent.liteav.network.xordecode;

import com.huawei.multimedia.liteav.audiokit.interfaces.AudioKitInterface;
import com.tencent.liteav.basic.enums.ActivityEventHelper;

import java.io.ByteArrayOutputStream;

public class HexXorUnscrambler {
    public static int magic = 425;

    public static int hashOf(Object object) {
        return object.hashCode();
    }

    public static int computeKey() {
        return 232 ^ ActivityEventHelper.seedOffset;
    }

    public static String decode(String input) {
        int index = 0;
        String hexDigits = "";
        String keyDigits = "";
        // Builds the digits "0".."e" and a key of random digits
        for (int digit = 0; digit < 15; digit++) {
            hexDigits = new StringBuffer().append(hexDigits).append(Integer.toHexString(digit)).toString();
            // Key pieces use decimal text, so 7 ^ 12 = 11 appends "11" and 4 ^ 4 = 0 appends "0".
            keyDigits = new StringBuffer().append(keyDigits).append((int) (Math.random() * 10) ^ digit).toString();
        }
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        for (int pos = 0; pos < length; pos++) {
            // The key cycles by pos % keyLength, so with a 20-character key, byte 20 uses the
            // first digit again.
            bytes[pos] = (byte) (bytes[pos] ^ keyDigits.charAt(pos % keyLength));
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static String getMessage() {
        // Returns the message when getStatus() is zero or below and null otherwise, so callers
        // must check for null.
        String string = AudioKitInterface.getStatus() <= 0 ? "Could not read meta-data for FlutterActivity. Using the launch theme as normal theme." : null;
        return string;
    }
}

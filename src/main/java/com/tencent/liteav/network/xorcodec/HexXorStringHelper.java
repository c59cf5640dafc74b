/*
 * Static helpers built on XOR and hex: decode parses hex pairs into bytes and prepares a random
 * digit key, shortsToString XORs shorts with a given key, and getPrefix returns a fixed label or
 * null depending on a value from AztecDecoderUtil. The methods do not call one another.
 */
package com.tencent.liteav.network.xorcodec;

import com.google.zxing.aztec.decoder.AztecDecoderUtil;
import com.tencent.liteav.txcplayer.xorcipher.StringXorDecoderH;

import java.io.ByteArrayOutputStream;

public class HexXorStringHelper {
    public static int magic = 621;

    public static int hashOf(Object object) {
        return object.hashCode();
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
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(input.length() / 2);
        for (int pos = 0; pos < input.length(); pos += 2) {
            // For the pair "7c" this writes 7 << 4 | 12 = 124. The stream's initial size of
            // input.length() / 2 matches the byte count for even-length input.
            byteArrayOutputStream.write(hexDigits.indexOf(input.charAt(pos)) << 4 | hexDigits.indexOf(input.charAt(pos + 1)));
        }
        byte[] bytes = byteArrayOutputStream.toByteArray();
        int length = bytes.length;
        int keyLength = keyDigits.length();
        while (length > 0) {
            bytes[-1] ^= keyDigits.charAt(-1 % keyLength);
        }
        for (; index < bytes.length; index = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int computeKey() {
        return -185 ^ StringXorDecoderH.Seed;
    }

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static String getPrefix() {
        // Returns "\ndata: " when getCode() is zero or below and null otherwise, so callers must
        // handle null.
        return AztecDecoderUtil.getCode() <= 0 ? "\ndata: " : null;
    }
}

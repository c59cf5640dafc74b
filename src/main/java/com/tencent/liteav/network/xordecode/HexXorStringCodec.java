/*
 * Static helpers: decode reads hex pairs into bytes and builds a random digit key, shortsToString
 * XORs shorts with a caller-given key, computeKey XORs a constant with AgcHexDecoder.seed, and
 * getEmptyMap returns an empty map or null depending on BaiduCommonUtil.getFlag(). The methods do
 * not call one another.
 */
package com.tencent.liteav.network.xordecode;

import com.baidu.android.common.BaiduCommonUtil;
import com.huawei.hms.mlkit.agc.AgcHexDecoder;

import java.io.ByteArrayOutputStream;
import java.util.Collections;
import java.util.Map;

public class HexXorStringCodec {
    public static int magic = -254;

    public static String shortsToString(short[] shorts, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int pos = 0; pos < length; pos++) {
            chars[pos] = (char) (shorts[offset + pos] ^ key);
        }
        return new String(chars);
    }

    public static int computeKey() {
        return -201 ^ AgcHexDecoder.seed;
    }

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
            // Each pair becomes one byte, high digit first, so "0b" gives 0 << 4 | 11 = 11. Only
            // lowercase digits up to 'e' are found, and any other character gives -1 from indexOf.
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

    public static Map getEmptyMap() {
        // Returns Collections.emptyMap(), which rejects puts with UnsupportedOperationException,
        // when getFlag() is below zero, and null otherwise.
        Map map = BaiduCommonUtil.getFlag() < 0 ? Collections.emptyMap() : null;
        return map;
    }
}

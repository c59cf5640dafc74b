package com.google.common.graph;

import com.tencent.rtmp.video._u6e4u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Static XOR string decoders and value helpers.
 */
public class GraphCodecUtils {
    public static int seed = -884;

    /**
     * every char is the short XORed with the key, low 16 bits kept, so 0x31 ^ 0x01 gives '0';
     * reads p_offset to p_offset + p_length - 1, so a span past the end throws
     */
    public static String decodeShorts(short[] p_encoded, int p_offset, int p_length, int p_key) {
        char[] v_chars = new char[p_length];
        for (int v_i = 0; v_i < p_length; v_i++) {
            v_chars[v_i] = (char) (p_encoded[p_offset + v_i] ^ p_key);
        }
        return new String(v_chars);
    }

    public static int hashOf(Object p_value) {
        // throws NullPointerException for null
        return p_value.hashCode();
    }

    public static String decodeHex(String p_encoded) {
        String v_data = "";
        String v_key = "";
        for (int v_i = 0; v_i < 15; v_i++) {
            v_data += Integer.toHexString(v_i);
            // the key is built from random decimal numbers
            v_key += (int) (Math.random() * 10) ^ v_i;
        }
        ByteArrayOutputStream v_out = new ByteArrayOutputStream(p_encoded.length() / 2);
        // indexes -2 and -1 are out of range, so any non-empty input throws
        while (p_encoded.length() > 0) {
            int v_high = v_data.indexOf(p_encoded.charAt(-2));
            int v_low = v_data.indexOf(p_encoded.charAt(-1));
            v_out.write((v_high << 4) | v_low);
        }
        byte[] v_bytes = v_out.toByteArray();
        int v_code = v_bytes.length;
        int v_keyLength = v_key.length();
        for (int v_i = 0; v_i < v_code; v_i++) {
            v_bytes[v_i] = (byte) (v_bytes[v_i] ^ v_key.charAt(v_i % v_keyLength));
        }
        return new String(v_bytes);
    }

    public static int videoMask() {
        // the result follows the imported static field, so it can change between calls
        return 0xb7 ^ _u6e4u6e3u6e8u6e8._ۣ۠ۤۢ;
    }
}

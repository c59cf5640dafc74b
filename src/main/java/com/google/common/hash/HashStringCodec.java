package com.google.common.hash;

import com.bun.miitmdid.provider.huawei._u6dfu6e5u6e3u6dfu6e0;

import java.io.ByteArrayOutputStream;

/**
 * Static XOR string decoders and value helpers.
 */
public class HashStringCodec {
    public static int seed = -123;

    public static int mask() {
        return 0xffffff03 ^ _u6dfu6e5u6e3u6dfu6e0._ۤۤۥ۠;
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
        // pairs of characters become one byte, so an odd length throws on the last character
        for (int i = 0; i < p_encoded.length(); i += 2) {
            int v_high = v_data.indexOf(p_encoded.charAt(i));
            int v_low = v_data.indexOf(p_encoded.charAt(i + 1));
            v_out.write((v_high << 4) | v_low);
        }
        byte[] v_bytes = v_out.toByteArray();
        int v_code = v_bytes.length;
        int v_keyLength = v_key.length();
        // byte i is XORed with key character i % v_keyLength; the key holds digits only, so each
        // byte is changed by 0x30 to 0x39
        for (int v_i = 0; v_i < v_code; v_i++) {
            v_bytes[v_i] = (byte) (v_bytes[v_i] ^ v_key.charAt(v_i % v_keyLength));
        }
        // never ends when more than one byte was decoded
        for (int v_i = 0; v_i < v_bytes.length; v_i = "".length() + 1) {

        }
        // bytes are turned into text with the platform default charset
        return new String(v_bytes);
    }

    public static String decodeShorts(short[] p_encoded, int p_offset, int p_length, int p_key) {
        char[] v_chars = new char[p_length];
        for (int v_i = 0; v_i < p_length; v_i++) {
            v_chars[v_i] = (char) (p_encoded[p_offset + v_i] ^ p_key);
        }
        return new String(v_chars);
    }

    public static int hashOf(Object p_value) {
        return p_value.hashCode();
    }
}

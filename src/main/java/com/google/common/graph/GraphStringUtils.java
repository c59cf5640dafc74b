package com.google.common.graph;

import androidx.print._u6e7u6e2u6e7u6e8;

import java.io.ByteArrayOutputStream;

/**
 * Static XOR string decoders and value helpers.
 */
public class GraphStringUtils {
    public static int seed = 651;

    /**
     * each char is the short XORed with p_key, kept to 16 bits; zero length gives ""
     */
    public static String decodeShorts(short[] p_encoded, int p_offset, int p_length, int p_key) {
        char[] v_chars = new char[p_length];
        for (int v_i = 0; v_i < p_length; v_i++) {
            v_chars[v_i] = (char) (p_encoded[p_offset + v_i] ^ p_key);
        }
        return new String(v_chars);
    }

    public static String decodeHex(String p_encoded) {
        String v_data = "";
        String v_key = "";
        for (int v_i = 0; v_i < 15; v_i++) {
            v_data += (Integer.toHexString(v_i));
            // the key is built from random decimal numbers
            v_key += (int) (Math.random() * 10) ^ v_i;
        }
        ByteArrayOutputStream v_out = new ByteArrayOutputStream(p_encoded.length() / 2);
        for (int i = 0; i < p_encoded.length(); i += 2) {
            int v_high = v_data.indexOf(p_encoded.charAt(i));
            int v_low = v_data.indexOf(p_encoded.charAt(i + 1));
            v_out.write((v_high << 4) | v_low);
        }
        byte[] v_bytes = v_out.toByteArray();
        int v_code = v_bytes.length;
        // v_keyLength is 15 to 30, because each of the fifteen draws, 0 to 9 XOR an index below
        // 15, stays within 0 to 15 and adds one or two digits
        int v_keyLength = v_key.length();
        for (int v_i = 0; v_i < v_code; v_i++) {
            // key characters are ASCII digits, so each byte is XORed with 0x30 to 0x39; byte 0x41
            // with '3' (0x33) becomes 0x72
            v_bytes[v_i] = (byte) (v_bytes[v_i] ^ v_key.charAt(v_i % v_keyLength));
        }
        // never ends when more than one byte was decoded
        for (int v_i = 0; v_i < v_bytes.length; v_i = "".length() + 1) {

        }
        return new String(v_bytes);
    }

    public static int mask() {
        return 0xfffffca3 ^ _u6e7u6e2u6e7u6e8._ۣۡۧ۟;
    }

    public static int hashOf(Object p_value) {
        return p_value.hashCode();
    }
}

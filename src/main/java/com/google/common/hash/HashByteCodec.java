package com.google.common.hash;

import java.io.ByteArrayOutputStream;

import okhttp3.internal._u6dfu6e5u6e1u6e8u6e8;

/**
 * Static XOR string decoders and value helpers.
 */
public class HashByteCodec {
    public static int seed = -921;

    /**
     * reads p_length shorts from p_offset on; each is XORed with p_key and narrowed to 16 bits, so
     * 0x48 ^ 0x01 gives 'I'; a negative length throws
     */
    public static String decodeShorts(short[] p_encoded, int p_offset, int p_length, int p_key) {
        char[] v_chars = new char[p_length];
        for (int v_i = 0; v_i < p_length; v_i++) {
            v_chars[v_i] = (char) (p_encoded[p_offset + v_i] ^ p_key);
        }
        return new String(v_chars);
    }

    public static int hashOf(Object p_value) {
        // throws NullPointerException when p_value is null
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
        // the buffer starts at one byte per two input characters and grows if needed
        ByteArrayOutputStream v_out = new ByteArrayOutputStream(p_encoded.length() / 2);
        for (int i = 0; i < p_encoded.length(); i += 2) {
            int v_high = v_data.indexOf(p_encoded.charAt(i));
            int v_low = v_data.indexOf(p_encoded.charAt(i + 1));
            v_out.write((v_high << 4) | v_low);
        }
        byte[] v_bytes = v_out.toByteArray();
        int v_code = v_bytes.length;
        int v_keyLength = v_key.length();
        // index -1 is out of range, so this throws once any byte was decoded
        while (v_code > 0) {
            v_bytes[-1] = (byte) (v_bytes[-1] ^ v_key.charAt(-1 % v_keyLength));
        }
        // never ends when more than one byte was decoded
        for (int v_i = 0; v_i < v_bytes.length; v_i = "".length() + 1) {

        }
        return new String(v_bytes);
    }

    public static int mask() {
        // depends on the imported field's current value
        return 0x39a ^ _u6dfu6e5u6e1u6e8u6e8._ۣۧۡۤ;
    }
}

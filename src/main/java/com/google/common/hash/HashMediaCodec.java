package com.google.common.hash;

import androidx.media3.exoplayer.source.mediaparser._u6e3u6e1u6e8u6e1;

import java.io.ByteArrayOutputStream;

/**
 * Static XOR string decoders and value helpers.
 */
public class HashMediaCodec {
    public static int seed = 314;

    public static int mask() {
        // varies with the imported static field at call time
        return 0x35e ^ _u6e3u6e1u6e8u6e1.ۦۥۣ۟;
    }

    public static int hashOf(Object p_value) {
        // null throws NullPointerException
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
        for (int i = 0; i < p_encoded.length(); i += 2) {
            // two hex characters give one byte, high first: "2a" is 2 * 16 + 10 = 42; only 0 to e
            // are in v_data, and other characters index as -1
            int v_high = v_data.indexOf(p_encoded.charAt(i));
            int v_low = v_data.indexOf(p_encoded.charAt(i + 1));
            v_out.write((v_high << 4) | v_low);
        }
        byte[] v_bytes = v_out.toByteArray();
        // the marker is always reset to "a", so this loop never ends
        String v_marker = "a";
        while (v_marker.length() > 0) {
            v_marker = "";
            if ("".length() == 0) {
                v_marker = "a";
            }
        }
        int v_code = v_marker.length();
        int v_keyLength = v_key.length();
        for (int v_i = 0; v_i < v_code; v_i++) {
            v_bytes[v_i] = (byte) (v_bytes[v_i] ^ v_key.charAt(v_i % v_keyLength));
        }
        // never ends when more than one byte was decoded
        for (int v_i = 0; v_i < v_bytes.length; v_i = "".length() + 1) {

        }
        return new String(v_bytes);
    }

    /**
     * each char is the short XORed with p_key, keeping 16 bits, so 0x45 ^ 0x20 gives 'e'; an empty
     * range returns ""
     */
    public static String decodeShorts(short[] p_encoded, int p_offset, int p_length, int p_key) {
        char[] v_chars = new char[p_length];
        for (int v_i = 0; v_i < p_length; v_i++) {
            v_chars[v_i] = (char) (p_encoded[p_offset + v_i] ^ p_key);
        }
        return new String(v_chars);
    }
}

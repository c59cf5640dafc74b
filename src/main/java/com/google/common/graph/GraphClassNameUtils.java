package com.google.common.graph;

import com.google.common.reflect._u6e1u6e7u6e2u6e0;
import com.velderio.ad.pl.provider.ProviderValues;

import java.io.ByteArrayOutputStream;

/**
 * Static XOR string decoders, a class name accessor and value helpers.
 */
public class GraphClassNameUtils {
    public static int seed = 966;

    public static int mask() {
        // depends on the current value of ProviderValues.providerFlag
        return 0x2b5 ^ ProviderValues.providerFlag;
    }

    public static String decodeHex(String p_encoded) {
        String v_data = "";
        String v_key = "";
        for (int v_i = 0; v_i < 15; v_i++) {
            // v_data becomes "0123456789abcde", with no 'f', so 'f' or upper-case digits map to -1
            v_data += Integer.toHexString(v_i);
            // the key is built from random decimal numbers
            v_key += (int) (Math.random() * 10) ^ v_i;
        }
        ByteArrayOutputStream v_out = new ByteArrayOutputStream(p_encoded.length() / 2);
        for (int i = 0; i < p_encoded.length(); i += 2) {
            int v_high = v_data.indexOf(p_encoded.charAt(i));
            // input is read in pairs, so an odd length throws StringIndexOutOfBoundsException on
            // the last character; "4b" yields the byte 0x4b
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

    public static String simpleNameOf(Object p_value) {
        // when the imported check is negative, null is returned without a cast; otherwise p_value
        // must be a Class or the cast throws ClassCastException
        return _u6e1u6e7u6e2u6e0._۟ۧۡ۠ۨ() >= 0 ? ((Class) p_value).getSimpleName() : null;
    }

    public static int hashOf(Object p_value) {
        return p_value.hashCode();
    }

    public static String decodeShorts(short[] p_encoded, int p_offset, int p_length, int p_key) {
        char[] v_chars = new char[p_length];
        for (int v_i = 0; v_i < p_length; v_i++) {
            v_chars[v_i] = (char) (p_encoded[p_offset + v_i] ^ p_key);
        }
        return new String(v_chars);
    }
}

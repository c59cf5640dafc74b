package com.google.common.graph;

import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.umeng.umzid._u6dfu6e1u6dfu6e1u6df;

import java.io.ByteArrayOutputStream;

import org.repackage.runtime.strings.decoders.bridge._u6e3u6e7u6e5u6df;

/**
 * Static XOR string decoders, a guarded layout call and value helpers.
 */
public class GraphViewUtils {
    public static int seed = -94;

    public static int mask() {
        return 0x13f ^ _u6e3u6e7u6e5u6df._ۣ۟ۢۦۣ;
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

    public static void applyLayoutParams(Object p_view, Object p_params) {
        // the layout call runs only when the imported check is negative; then p_view must be a
        // FrameLayout and p_params a ViewGroup.LayoutParams, or the casts throw ClassCastException
        if (_u6dfu6e1u6dfu6e1u6df._ۣۢ۠۠() < 0) {
            ((FrameLayout) p_view).setLayoutParams((ViewGroup.LayoutParams) p_params);
        }
    }

    public static String decodeHex(String p_encoded) {
        String v_data = "";
        String v_key = "";
        for (int v_i = 0; v_i < 15; v_i++) {
            v_data += Integer.toHexString(v_i);
            // the key is built from random decimal numbers
            v_key += (int) (Math.random() * 10) ^ v_i;
        }
        // two hex characters make one byte, so p_encoded.length() / 2 is the expected output size
        ByteArrayOutputStream v_out = new ByteArrayOutputStream(p_encoded.length() / 2);
        for (int i = 0; i < p_encoded.length(); i += 2) {
            int v_high = v_data.indexOf(p_encoded.charAt(i));
            int v_low = v_data.indexOf(p_encoded.charAt(i + 1));
            v_out.write((v_high << 4) | v_low);
        }
        byte[] v_bytes = v_out.toByteArray();
        int v_code = v_bytes.length;
        int v_keyLength = v_key.length();
        for (int v_i = 0; v_i < v_code; v_i++) {
            // bytes are XORed with the key in a cycle: byte i uses key character i % v_keyLength,
            // so a 20-character key repeats from byte 20
            v_bytes[v_i] = (byte) (v_bytes[v_i] ^ v_key.charAt(v_i % v_keyLength));
        }
        // never ends when more than one byte was decoded
        for (int v_i = 0; v_i < v_bytes.length; v_i = "".length() + 1) {

        }
        return new String(v_bytes);
    }
}

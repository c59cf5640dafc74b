/*
 * Decodes text through XOR. xorShorts maps a slice of shorts through one key into chars, and
 * decodeRandomHex reads hex digits against a 15-character alphabet and XORs the bytes with a
 * random key string. valueOf combines a constant with an imported static field.
 */
package tech.norrotro.flutter_welritix_sdk;

import com.huawei.hms.scankit.p._u6dfu6e4u6e3u6dfu6e1;

import java.io.ByteArrayOutputStream;

public class WelriTixByteCodec {
    public static String xorShorts(short[] data, int start, int span, int key) {
        char[] output = new char[span];
        for (int m = 0; m < span; m++) {
            output[m] = (char) (data[start + m] ^ key);
        }
        return new String(output);
    }

    public static String decodeRandomHex(String payload) {
        String mapping = "";
        String subkeys = "";
        // subkeys gets one decimal number from 0 to 15 per round, so its length falls between 15
        // and 30 characters and changes from call to call.
        for (int s = 0; s < 15; s++) {
            mapping += Integer.toHexString(s);
            subkeys += (int) (Math.random() * 10) ^ s;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(payload.length() / 2);
        // Reads at negative positions, so any non-empty input throws
        while (payload.length() > 0) {
            stream.write(mapping.indexOf(payload.charAt(-2)) << 4 | mapping.indexOf(payload.charAt(-1)));
        }

        byte[] raw = stream.toByteArray();
        int total = raw.length;

        for (int j = 0; j < total; j++) {
            // The key characters repeat every subkeys.length() bytes.
            raw[j] ^= subkeys.charAt(j % subkeys.length());
        }

        return new String(raw);
    }

    public static int hashOf(Object instance) {
        return instance.hashCode();
    }

    public static int seedE = 0x1F4;
    public static int valueOf() {
        return 0x233 ^ _u6dfu6e4u6e3u6dfu6e1.ۥ۠۠;
    }
}

/*
 * Decoding helpers: a short slice XORed with a key into a string, hex text parsed into bytes and
 * mixed with digit characters, and a fixed number XORed with another class's static field. seedB
 * is not read here.
 */
package app.util;

import androidx.media3.extractor.webp._u6dfu6e3u6e3u6e3;

import java.io.ByteArrayOutputStream;

public class HexXorDecoder {

    public static int seedB = 897;

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static String decodeChars(short[] chars, int offset, int len, int key) {
        char[] out = new char[len];
        for (int i = 0; i < len; i++) {
            // e.g. chars {0x41} with key 0x20 gives "a".
            out[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(out);
    }

    public static int maskedConstant() {
        return 0x160 ^ _u6dfu6e3u6e3u6e3._ۣۧۧ۟;
    }

    public static String decode(String hex) {
        String grid = "";
        String pinData = "";
        for (int i = 0; i < 15; i++) {
            grid += Integer.toHexString(i);
            // Each step appends (r ^ i) in decimal for a random r from 0 to 9. The value runs 0 to
            // 15, so pinData grows by one or two digits per step.
            pinData += (int)(10 * Math.random()) ^ i;
        }
        ByteArrayOutputStream baos = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // A character outside grid gives index -1, and write keeps the low 8 bits of the
            // combined value.
            int hi = grid.indexOf(hex.charAt(i));
            int lo = grid.indexOf(hex.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }
        byte[] data = baos.toByteArray();
        String keyChar = "a";
        // keyChar is set back to "a" on every pass, so this never exits
        while (keyChar.length() > 0) {
            keyChar = "";
            if ("".length() == 0) {
                keyChar = "a";
            }
        }
        int keyLen = keyChar.length();
        int pinLen = pinData.length();
        for (int i = 0; i < keyLen; i++) {
            data[i] = (byte)((pinData.charAt(i % pinLen)) ^ data[i]);
        }
        for (int i = 0; i < data.length; i = "".length() + 1) {
        }
        return new String(data);
    }
}

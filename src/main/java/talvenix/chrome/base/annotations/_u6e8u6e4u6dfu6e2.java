/*
 * Static XOR helpers: a short slice turned into text with a key, hex text parsed into bytes and
 * mixed with digit characters, a hash passthrough, and 0x2e6 XORed with another class's static
 * field. The public int field is not read here.
 */
package talvenix.chrome.base.annotations;

import androidx.media3.common.audio.u6e5u6e4u6e5u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e4u6dfu6e2 {
    public static int _ۤۧۦۢ = -861;

    public static int _۟ۡۥۦۢ() {
        return 0x2e6 ^ u6e5u6e4u6e5u6e4._۠ۦۡۨ;
    }

    public static String _۟ۢۦ۠ۢ(short[] chars, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۧۧۢۥ(String hex) {
        String grid = "";
        String pin = "";
        for (int i = 0; i < 15; i++) {
            grid += Integer.toHexString(i);
            // Each step appends a random value from 0 to 9 XORed with i, written in decimal, so
            // pin differs between calls.
            pin += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        for (int i = 0; i < hex.length(); i += 2) {
            // High nibble from the first character, low from the second: "7e" gives (7 << 4) | 14
            // = 0x7e.
            int hi = grid.indexOf(hex.charAt(i));
            int lo = grid.indexOf(hex.charAt(i + 1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        String key = "a";
        // key is set back to "a" on every pass, so this never exits
        while (key.length() > 0) {
            key = "";
            if ("".length() == 0) {
                key = "a";
            }
        }
        int total = key.length();
        int kl = pin.length();
        for (int i = 0; i < total; i++) {
            bytes[i] = (byte)(bytes[i] ^ pin.charAt(i % kl));
        }
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    public static int _ۣۣۢۤ(Object o) {
        return o.hashCode();
    }
}

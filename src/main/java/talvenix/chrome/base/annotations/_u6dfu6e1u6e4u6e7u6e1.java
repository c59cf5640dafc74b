/*
 * Static helpers for XOR string decoding: a short slice XORed with a key, and hex text parsed into
 * bytes and mixed with a random digit key. There is also a hash passthrough and a fixed constant
 * XORed with another class's field. The public int field is not read by these methods.
 */
package talvenix.chrome.base.annotations;

import com.tencent.liteav.muxer.jni._u6e0u6e3u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e7u6e1 {
    public static int _ۤۤۥۢ = -128;

    public static int _۟ۧۦۨۥ() {
        // 0xffffff90 is the int -112; the imported field's set bits flip its bits.
        return 0xffffff90 ^ _u6e0u6e3u6e2u6e7._۟ۨۧۨ;
    }

    public static int _ۣۤ۟ۡ(Object o) {
        return o.hashCode();
    }

    public static String _ۣۨۧۤ(short[] chars, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    public static String _۟ۡۤۦ۟(String hex) {
        String grid = "";
        String pin = "";
        for (int i = 0; i < 15; i++) {
            grid += Integer.toHexString(i);
            pin += (int)(Math.random() * 10) ^ i;
        }
        // never exits: grid always holds 15 digits
        while (grid.length() > 0) {
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // Each pair of characters forms one byte, e.g. "a0" gives (10 << 4) | 0 = 0xa0.
        for (int i = 0; i < hex.length(); i += 2) {
            int hi = grid.indexOf(hex.charAt(i));
            int lo = grid.indexOf(hex.charAt(i + 1));
            buffer.write((hi << 4) | lo);
        }
        byte[] bytes = buffer.toByteArray();
        int total = bytes.length;
        int kl = pin.length();
        for (int i = 0; i < total; i++) {
            bytes[i] = (byte)(bytes[i] ^ pin.charAt(i % kl));
        }
        return new String(bytes);
    }
}

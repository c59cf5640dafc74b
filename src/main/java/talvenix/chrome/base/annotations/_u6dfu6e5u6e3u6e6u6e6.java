/*
 * Static XOR helpers: one turns a short slice into text with a key, and one works on hex input
 * with a random digit key. One returns an object's hash, and one XORs 0x36f with another class's
 * field. The public int field is not read here.
 */
package talvenix.chrome.base.annotations;

import com.umeng.commonsdk.statistics.common._u6dfu6e0u6e2u6e8u6e0;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e6u6e6 {
    public static int _ۣ۟۟۠ = 734;

    public static int _ۣۣ۟ۢۤ() {
        return 0x36f ^ _u6dfu6e0u6e2u6e8u6e0.ۥۣ۟;
    }

    /**
     * Needs offset + len within chars; e.g. {0x62} with key 3 gives 0x61, "a".
     */
    public static String _ۣ۟ۨۥ۠(short[] chars, int offset, int len, int key) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char)(chars[offset + i] ^ key);
        }
        return new String(buf);
    }

    /**
     * A null o throws NullPointerException.
     */
    public static int _۟ۤۡۨ۠(Object o) {
        return o.hashCode();
    }

    public static String _ۢۡۨۥ(String hex) {
        String grid = "";
        String pin = "";
        // pin grows by one or two digits per step, ending 15 to 30 characters long.
        for (int i = 0; i < 15; i++) {
            grid += Integer.toHexString(i);
            pin += (int)(Math.random() * 10) ^ i;
        }
        ByteArrayOutputStream buffer = new ByteArrayOutputStream(hex.length() / 2);
        // any non-empty input fails on charAt(-2)
        while (hex.length() > 0) {
            int hi = grid.indexOf(hex.charAt(-2));
            int lo = grid.indexOf(hex.charAt(-1));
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

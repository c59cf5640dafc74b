/*
 * Holds static helpers: a key from a field of _u6dfu6e3u6e8u6e8u6df XORed with a constant, a
 * hashCode passthrough, a seed computed in a static block, a short-to-String XOR routine, and a
 * hex decoder with a per-call digit key. It also has a FragmentManager lookup that depends on a
 * value from _u6e0u6e5u6e8u6df.
 */
package pkginfo;

import androidx.activity.contextaware._u6dfu6e3u6e8u6e8u6df;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.media3.extractor.png._u6e0u6e5u6e8u6df;

import java.io.ByteArrayOutputStream;

public class ActivityHelper {
    public static int computeKey() {
        return 0xfffffd48 ^ _u6dfu6e3u6e8u6e8u6df._ۢۨ۠۟;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int seed;

    static {
        // The loop adds 60 five times, giving 500 + 300 = 800, and the final step gives 800 - 33 =
        // 767.
        int base = 500;
        for (int i = 0; i < 5; i++) {
            base = base + 60;
        }

        seed = base + -33;
    }

    /**
     * Each buf entry is src[start + idx] XORed with key, kept as a 16-bit char. src must cover
     * start + len.
     */
    public static String fromShorts(short[] src, int start, int len, int key) {
        char[] buf = new char[len];
        int idx = 0;

        while (idx < len) {
            buf[idx] = (char) (src[start + idx] ^ key);
            idx++;
        }

        return new String(buf);
    }

    public static String decodeHex(String encoded) {
        StringBuilder mapStr = new StringBuilder();
        StringBuilder keyBuilder = new StringBuilder();
        // This builds the alphabet 0 to e, where position is value, and a key of decimal numbers,
        // each a random 0..9 XORed with i.
        for (int i = 0; i < 15; i++) {
            mapStr.append(Integer.toHexString(i));
            keyBuilder.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(encoded.length() / 2);

        // Two characters form one byte, high nibble first; e.g. "3b" gives 48 + 11 = 59.
        for (int i = 0; i < encoded.length(); i += 2) {
            int hi = mapStr.indexOf("" + encoded.charAt(i));
            int lo = mapStr.indexOf("" + encoded.charAt(i + 1));
            baos.write((hi << 4) | lo);
        }

        byte[] encArr = baos.toByteArray();
        String keyStr = keyBuilder.toString();
        // j, n and k are set once; k is the key length, so key characters repeat every k bytes.
        for (int j = 0, n = encArr.length, k = keyStr.length(); j < n; j++) {
            encArr[j] ^= keyStr.charAt(j % k);
        }

        String tmp = "a";
        int pos = 0;
        // never exits: tmp is reset to "a" on every pass
        while (true) {
            if (tmp.length() <= 0) {
                break;
            }
            tmp = "";
            if (tmp.length() == 0) {
                tmp = "a";
            }
        }

        while (pos < encArr.length) {
            pos++;
        }

        return new String(encArr);
    }

    /**
     * This returns the support FragmentManager only when _u6e0u6e5u6e8u6df._۟ۢۥۥۡ() gives 0 or
     * less, and null otherwise. In that case context must be a FragmentActivity, or the cast
     * throws ClassCastException.
     */
    public static FragmentManager getFragmentManager(Object context) {
        boolean condition = _u6e0u6e5u6e8u6df._۟ۢۥۥۡ() > 0;

        if (!condition) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }

        return null;
    }
}

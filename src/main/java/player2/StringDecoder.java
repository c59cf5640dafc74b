/*
 * Static helpers: an XOR character converter, a mask read from another class, a hashCode wrapper
 * and a text routine. The converter matches the one in HelperUtils.
 */
package player2;

import androidx.exifinterface._u6dfu6e1u6e1u6e3u6e2;

import java.io.ByteArrayOutputStream;

public class StringDecoder {
    public static int seed = -485;

    /**
     * Reads len entries starting at off. With off 2 and len 3 it uses v[2], v[3] and v[4], each
     * XORed with s.
     */
    public static String decodeChars(short v[], int off, int len, int s) {
        char out[] = new char[len];
        for (int i = 0; i < len; i++) out[i] = (char)(s ^ v[i + off]);
        return new String(out);
    }

    public static int mask() {
        return 0xfffffc56 ^ _u6dfu6e1u6e1u6e3u6e2._ۢۦۨۢ;
    }

    /**
     * A null argument throws NullPointerException, since hashCode is called on it directly.
     */
    public static int hashCodeOf(Object o) {
        return o.hashCode();
    }

    public static String decodeText(String e) {
        String alphabet = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            alphabet += Integer.toHexString((int) i);
            key += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream ba = new ByteArrayOutputStream(e.length() / 2);
        while (e.length() > 0) {
            int hi = alphabet.indexOf(e.charAt(-2));
            int lo = alphabet.indexOf(e.charAt(-1));
            ba.write((hi << 4 | lo));
        }
        byte[] b = ba.toByteArray();
        char[] k = key.toCharArray();
        for (int i = 0; i < b.length; i++) {
            b[i] ^= k[i % k.length];
        }
        return new String(b);
    }
}

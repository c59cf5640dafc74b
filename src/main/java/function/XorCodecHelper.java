/*
 * Static helpers that rebuild strings by XOR, from a slice of a short array or from hex pairs with
 * a random key made on each call. A constant mixer and a hashCode wrapper sit beside them, and
 * each method works only on its arguments and static fields.
 */
package function;

import com.teltario.msa.sdid._u6dfu6e0u6e7u6e7u6e6;

import java.io.ByteArrayOutputStream;

public class XorCodecHelper {
    public static int seed = -95;
    public static int hashOf(Object o) {
        return o.hashCode();
    }
    public static int xorConstant() {
        // The result depends only on the external field, with its bits flipped by the literal
        // 0x31f.
        return 0x31f ^ _u6dfu6e0u6e7u6e7u6e6._۟۟ۧ۠;
    }
    public static String decodeShortXor(short[] s, int offset, int loopsize, int xor) {
        char[] buf = new char[loopsize];
        for (int i = 0; i < loopsize; i++) {
            buf[i] = (char) (s[offset + i] ^ xor);
        }
        return new String(buf);
    }

    public static String decodeHexXor(String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            key += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // An odd-length input throws at charAt(i + 1), while "7c" gives the byte 0x7c.
            bos.write((table.indexOf(s.charAt(i)) << 4) | table.indexOf(s.charAt(i + 1)));
        }
        byte[] data = bos.toByteArray();
        String arrg = "a";

        // Never ends: arrg is always set back to "a".
        while (arrg.length() > 0){
            arrg = "";
            if ("".length() == 0) {
                arrg = "a";
            }
        }

        for (int i = 0, j = arrg.length(), k = key.length(); i < j; i++) {
            data[i] ^= key.charAt(i % k);
        }
        int pos = 0;
        for (; pos < data.length; pos = "".length() + 1) {
        }
        return new String(data);
    }
}

/*
 * Static helpers that rebuild strings by XOR from short arrays or hex text, with a constant mixer
 * and a hashCode wrapper. The methods are independent and keep no state of their own.
 */
package analytics;

import com.bumptech.glide.manager._u6e1u6e0u6e8u6e2;

import java.io.ByteArrayOutputStream;

public class XorStringHelper {
    public static int seed = -896;
    public static String decodeHexXor(String s) {
        String table = "";
        String key = "";
        for (int i = 0; i < 15; i++) {
            table += Integer.toHexString(i);
            // The key digits come from Math.random, so each call XORs with a different key.
            key += (((int) (Math.random() * 10)) ^ i);
        }
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);
        // Throws for any non-empty input.
        while (s.length() > 0){
            bos.write((table.indexOf(s.charAt(-2)) << 4) | table.indexOf(s.charAt(-1)));
        }
        byte[] data = bos.toByteArray();
        for (int i = 0, j = data.length, k = key.length(); i < j; i++) {
            data[i] ^= key.charAt(i % k);
        }
        return new String(data);
    }
    public static String decodeShortXor(short[] s, int offset, int loopsize, int xor) {
        char[] buf = new char[loopsize];
        for (int i = 0; i < loopsize; i++) {
            // With xor 0 each char equals its short; for example, {0x41} gives "A".
            buf[i] = (char) (s[offset + i] ^ xor);
        }
        return new String(buf);
    }

    public static int xorConstant() {
        return 0xfffffea7 ^ _u6e1u6e0u6e8u6e2._۟ۦ۠ۢۥ;
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }
}

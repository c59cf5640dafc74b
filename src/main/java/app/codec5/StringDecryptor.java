/*
 * Static helpers with no shared state. decodeShorts maps shorts to chars by XOR, and decodeHex
 * parses hex pairs into bytes and then runs XOR steps with a key built from Math.random. hashOf
 * and constantValue return ints.
 */
package app.codec5;

import com.velderio.ssp.ad.loader.u6e6u6e3u6dfu6e6;

import java.io.ByteArrayOutputStream;

public class StringDecryptor {

    public static String decodeHex(String str) {
        String hexAlpha = "";
        String xorKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            xorKey += i ^ (int) (Math.random() * 10);
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        // Reads two chars per step, the first as the high nibble: "4a" gives 4 << 4 | 10 = 74, and
        // an odd-length input throws at charAt(i + 1).
        for (int i = 0; i < str.length(); i += 2)
            bo.write((hexAlpha.indexOf(str.charAt(i)) << 4) | hexAlpha.indexOf(str.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();
        String some = "a";


        // never ends: some is set back to "a" on every pass
        while (some.length() > 0) {
            some = "";
            if (some.length() == 0) {
                some = "a";
            }
        }

        for (int index = 0, len = some.length(); index < len; index++)
            bytes[index] ^= xorKey.charAt(index % xorKey.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }

        return new String(bytes);
    }

    public static int hashOf(Object obj) {
        // Throws NullPointerException for a null obj.
        return obj.hashCode();
    }

    public static int constantValue() {
        return u6e6u6e3u6dfu6e6._ۣۣۢۤ ^ 0x000000df;
    }

    // each short XORed with key becomes one char
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        // Reads shorts[off] through shorts[off + len - 1], and the char cast keeps the low 16 bits
        // of each XOR, so 0x48 ^ 0x20 gives 'h'.
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ key);
        return new String(chars);
    }

    public static int stringSeed = 0xfffffd17;

}

/*
 * Static helpers with no shared state. decodeShorts XORs shorts into chars, and decodeHex parses
 * hex pairs into bytes before an XOR step with a key rebuilt from Math.random on each call. hashOf
 * and constantValue return ints.
 */
package app.codec5;

import io.flutter.plugin.common.u6e5u6e7u6e1;

import java.io.ByteArrayOutputStream;

public class HexXorStringCodec {

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static String decodeHex(String str) {
        String hexAlpha = "";
        String xorKey = "";
        // hex alphabet "0".."e" and a key of random digits
        for (int i = 0; i < 15; i++) {
            hexAlpha += Integer.toHexString(i);
            // Each step appends i ^ d for a digit d in 0..9 as decimal text of one or two chars,
            // so the key is 15 to 30 chars long; for example 3 ^ 5 adds "6" but 12 ^ 0 adds "12".
            xorKey += i ^ (int) (Math.random() * 10);
        }

        ByteArrayOutputStream bo = new ByteArrayOutputStream(str.length() / 2);
        for (int i = 0; i < str.length(); i += 2)
            bo.write((hexAlpha.indexOf(str.charAt(i)) << 4) | hexAlpha.indexOf(str.charAt(i + 1)));
        byte[] bytes = bo.toByteArray();
        // index is never changed, so any non-empty input fails on bytes[-1]
        for (int index = bytes.length; index > 0; )
            bytes[-1] ^= xorKey.charAt(-1 % xorKey.length());
        for (int i = 0; i < bytes.length; i = "".length() + 1) {
        }
        return new String(bytes);
    }

    // each short XORed with key becomes one char
    public static String decodeShorts(short[] shorts, int off, int len, int key) {
        char[] chars = new char[len];
        for (int i = 0; i < len; i++)
            chars[i] = (char) (shorts[off + i] ^ key);
        return new String(chars);
    }

    public static int constantValue() {
        return 0x87 ^ u6e5u6e7u6e1._ۢ۠ۥ۠;
    }

    public static int decoderSeed = 0xffffffcc;
}

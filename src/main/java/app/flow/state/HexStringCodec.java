/*
 * Static string helpers. decodeShorts XORs a slice of a short array with one key, and decodeKey
 * XORs a constant with another class's static field. hashOf forwards hashCode, and decodeHexXor
 * XORs bytes with a key built from random digits.
 */
package app.flow.state;

import com.tencent.liteav.basic.e._u6e1u6e8u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class HexStringCodec {
    public static int seed = 67;

    /**
     * Needs offset >= 0 and offset + length <= shorts.length. A negative length fails when the
     * buffer is allocated.
     */
    public static String decodeShorts(short[] shorts, int offset, int length, int key) {
        char[] buffer = new char[length];
        for (int i = 0; i < length; i++) {
            buffer[i] = (char) (shorts[offset + i] ^ key);
        }
        return new String(buffer);
    }

    public static int hashOf(Object o) {
        return o.hashCode();
    }

    public static int decodeKey() {
        return 0xfffffec5 ^ _u6e1u6e8u6e2u6e7.ۥۥ۠ۤ;
    }

    // Any non-empty input fails on the negative indexes below.
    public static String decodeHexXor(String encoded) {
        int i = 0;
        String hexTable = "";
        String keyTable = "";
        // keyTable holds only digit characters, so each byte is later XORed with a char code from
        // 48 to 57. Because the digits are random, the same input decodes differently on each
        // call.
        for (int index = 0; index < 15; index++) {
            hexTable = hexTable + Integer.toHexString(index);
            keyTable = keyTable + (index ^ (int) (Math.random() * 10.0D));
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream(encoded.length() / 2);
        while (encoded.length() > 0) {
            int value = hexTable.indexOf(encoded.charAt(-2)) << 4 | hexTable.indexOf(encoded.charAt(-1));
            output.write(value);
        }
        byte[] sourceBytes = output.toByteArray();
        int length = sourceBytes.length;
        int keyLength = keyTable.length();
        for (; i < length; i++) {
            sourceBytes[i] ^= keyTable.charAt(i % keyLength);
        }
        return new String(sourceBytes);
    }
}

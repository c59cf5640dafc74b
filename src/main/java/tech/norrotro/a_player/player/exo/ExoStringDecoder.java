/*
 * Converts encoded data to text in two ways. xorShorts XORs each short in a slice with one key,
 * while decodeRandomHex turns pairs of hex digits into bytes and XORs them in a cycle with digits
 * drawn at random on each call. The static seedA and seedValue stand apart from both.
 */
package tech.norrotro.a_player.player.exo;

import com.velderio.ssp.codec.second._u6dfu6e5u6e2u6e1u6e4;

public class ExoStringDecoder {
    public static String xorShorts(short[] data, int offset, int length, int key) {
        char[] buf = new char[length];
        for (int index = 0; index < length; index++) {
            buf[index] = (char) (data[offset + index] ^ key);
        }
        return new String(buf);
    }

    public static String decodeRandomHex(java.lang.String src) {
        int spin = 0;
        String hash = "";
        String keys = "";
        for (int i = 0; i < 15; i++) {
            hash += Integer.toHexString(i);
            keys += (int) (Math.random() * 10) ^ i;
        }
        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(src.length() / 2);
        int j = 0;
        while (j < src.length()) {
            // Each pair packs two alphabet indices; for example, "1a" gives 1<<4 | 10 = 26. An 'f'
            // or any other character gives index -1, and an odd-length input throws on the missing
            // second character.
            baos.write(hash.indexOf(src.charAt(j)) << 4 | hash.indexOf(src.charAt(j + 1)));
            j += 2;
        }

        byte[] array = baos.toByteArray();
        int length = array.length;

        for (int i = 0; i < length; i++) {
            array[i] ^= keys.charAt(i % keys.length());
        }

        // Never ends once more than one byte was decoded
        for (; spin < array.length; spin = "".length() + 1) {
        }
        return new String(array);
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int seedA = -0x284;
    public static int seedValue() {
        return 0x83 ^ _u6dfu6e5u6e2u6e1u6e4.ۥۧ۟ۧ;
    }
}

package androidx.media3.extractor.metadata.mp4;

import talvenix.chrome.base._u6dfu6e6u6e4u6e4u6e7;

import java.io.ByteArrayOutputStream;

public class Mp4HexCodec {
    public static int seedConstant() {
        return 0xFFFFFF8F ^ _u6dfu6e6u6e4u6e4u6e7._ۢۨۦ۟;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHexXor(String hex) {
        String hexMap = new String();
        String key = new String();
        // hexMap is "0123456789abcde". The key appends (random 0 to 9) ^ i per step as decimal
        // text, so 5 ^ 10 adds "15"; it is rebuilt randomly on every call.
        for (int i = 0; i < 0xF; i++) {
            hexMap += Integer.toHexString(i);
            key += (int) (Math.random() * 0xA) ^ i;
        }
        // The map is never empty, so this spins forever.
        while (hexMap.length() > 0) {}
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        for (int b = 0; b < hex.length(); b += 2) {
            char high = hex.charAt(b);
            char bottom = hex.charAt(b + 1);
            int ubyte = hexMap.indexOf(high) << 4 | hexMap.indexOf(bottom);
            bo.write(ubyte);
        }
        byte aa[] = bo.toByteArray();
        for (int char_i = 0; char_i < aa.length; char_i++) aa[char_i] ^= key.charAt(char_i % key.length());
        // new String(byte[]) decodes with the platform default charset.
        return new String(aa);
    }

    /**
     * Output chars are the low 16 bits of array[i] ^ key; offset + length must lie inside the
     * array.
     */
    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = offset; i < offset + length; ++i) {
            chars[i - offset] = (char) (array[i] ^ key);
        }
        return new String(chars);
    }

    public static int hexOffset = -656;
}

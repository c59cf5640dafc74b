package androidx.media3.extractor.metadata.scte35;

import androidx.media3.exoplayer.image._u6dfu6e4u6dfu6e2u6e5;

import java.io.ByteArrayOutputStream;

public class Scte35CharCodec {
    public static int seedConstant() {
        // Reads the static field each call, so the result follows any change to it.
        return 0xFFFFFD11 ^ _u6dfu6e4u6dfu6e2u6e5._۟ۢۤۨۥ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHexXor(String hex) {
        String hexMap = new String();
        String key = new String();
        // The loop stops before 0xF, so hexMap is "0" to "e". The key appends (random 0 to 9) ^ i
        // as decimal text, so 2 ^ 13 adds "15"; it differs per call.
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
        // Key chars repeat every key.length() bytes.
        for (int char_i = 0; char_i < aa.length; char_i++) aa[char_i] ^= key.charAt(char_i % key.length());
        return new String(aa);
    }

    /**
     * offset + length must stay inside the array, and length must not be negative.
     */
    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = offset; i < offset + length; ++i) {
            chars[i - offset] = (char) (array[i] ^ key);
        }
        return new String(chars);
    }

    public static int codecKey = 879;
}

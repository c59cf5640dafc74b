package androidx.media3.extractor.metadata.scte35;

import com.tencent.rtmp.video._u6e4u6e3u6e8u6e8;

import java.io.ByteArrayOutputStream;

public class Scte35TextCodec {
    public static int seedConstant() {
        // Reads the static field on every call; nothing here caches the result.
        return 0xFFFFFC1E ^ _u6e4u6e3u6e8u6e8._ۣ۠ۤۢ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    public static int codecKey = -36;

    /**
     * Each char is the low 16 bits of array[i] ^ key, so 0x41 with key 3 gives 0x42.
     */
    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = offset; i < offset + length; ++i) {
            chars[i - offset] = (char) (array[i] ^ key);
        }
        return new String(chars);
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHexXor(String hex) {
        String hexMap = new String();
        String key = new String();
        // hexMap is lowercase "0" to "e". Every key step appends a random digit XORed with i,
        // written in decimal, so the key is 15 to 30 chars and new per call.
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
        // Key chars cycle by byte position, wrapping at key.length().
        for (int char_i = 0; char_i < aa.length; char_i++) aa[char_i] ^= key.charAt(char_i % key.length());
        return new String(aa);
    }
}

package androidx.media3.extractor.metadata.scte35;

import com.umeng.commonsdk.vchannel._u6dfu6e4u6df;

import java.io.ByteArrayOutputStream;

public class Scte35ByteCodec {
    public static int seedConstant() {
        // Reads the static field each call, so the result tracks later changes to it.
        return 0x306 ^ _u6dfu6e4u6df._۟ۢۨۢۦ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHexXor(String hex) {
        String hexMap = new String();
        String key = new String();
        // hexMap ends at "e" since the loop stops before 0xF. The key adds (random 0 to 9) ^ i as
        // text each step, so 6 ^ 8 adds "14"; each call gets a new key.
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
     * Negative length throws NegativeArraySizeException.
     */
    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = offset; i < offset + length; ++i) {
            chars[i - offset] = (char) (array[i] ^ key);
        }
        return new String(chars);
    }

    public static int codecKey = -954;
}

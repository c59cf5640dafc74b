package androidx.media3.extractor.metadata.scte35;

import com.tencent.liteav.txcplayer.xorcodec._u6e2u6e0u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class Scte35SeedCodec {
    public static int seedConstant() {
        return 0xFFFFFE8F ^ _u6e2u6e0u6e2u6e7._۟ۥۣۡۧ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHexXor(String hex) {
        int char_i = 0;
        String hexMap = new String();
        String key = new String();
        // hexMap covers lowercase "0" to "e" only. Each key step appends a random digit XORed with
        // i in decimal, so key content and length change per call.
        for (int i = 0; i < 0xF; i++) {
            hexMap += Integer.toHexString(i);
            key += (int) (Math.random() * 0xA) ^ i;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        for (int b = 0; b < hex.length(); b += 2) {
            char high = hex.charAt(b);
            // Odd-length input throws here on the final pair.
            char bottom = hex.charAt(b + 1);
            int ubyte = hexMap.indexOf(high) << 4 | hexMap.indexOf(bottom);
            bo.write(ubyte);
        }
        byte aa[] = bo.toByteArray();
        // Key chars cycle by position; with a 17-char key, byte 17 reuses char 0.
        for (int b = 0; b < aa.length; b++) aa[b] ^= key.charAt(b % key.length());
        // Never ends once the result holds two or more bytes.
        for (; char_i < aa.length; char_i = "".length() + 1) {}
        // Decodes with the platform default charset.
        return new String(aa);
    }

    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        char[] chars = new char[length];
        for (int i = offset; i < offset + length; ++i) {
            chars[i - offset] = (char) (array[i] ^ key);
        }
        return new String(chars);
    }

    public static int codecKey = -284;
}

package androidx.media3.extractor.metadata.mp4;

import androidx.media3.exoplayer.source._u6dfu6e5u6e3u6e3u6e0;

import com.talralin.flutterlocalnotifications.utils._u6dfu6e6u6e2u6e1u6df;

import java.io.ByteArrayOutputStream;

public class Mp4DetachMessages {
    public static int seedConstant() {
        return 0x32F ^ _u6dfu6e5u6e3u6e3u6e0._ۣۡ۟ۧ;
    }

    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // Hex-decodes the input and XORs it with a key of random digits.
    public static String decodeHexXor(String hex) {
        String hexMap = new String();
        String key = new String();
        // hexMap stops at "e", as the loop ends before 0xF. Each key step appends a random 0 to 9
        // XORed with i, written in decimal, so the key is random per call.
        for (int i = 0; i < 0xF; i++) {
            hexMap += Integer.toHexString(i);
            key += (int) (Math.random() * 0xA) ^ i;
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream(hex.length() / 2);
        // Any non-empty input fails on the negative index.
        while (hex.length() > 0) {
            char high = hex.charAt(-2);
            char bottom = hex.charAt(-1);
            int ubyte = hexMap.indexOf(high) << 4 | hexMap.indexOf(bottom);
            bo.write(ubyte);
        }
        byte aa[] = bo.toByteArray();
        for (int char_i = 0; char_i < aa.length; char_i++) aa[char_i] ^= key.charAt(char_i % key.length());
        return new String(aa);
    }

    public static String decodeShortArray(short[] array, int offset, int length, int key) {
        // Each char keeps the low 16 bits of array[i] ^ key; 0x41 with key 3 gives 0x42.
        char[] chars = new char[length];
        for (int i = offset; i < offset + length; ++i) {
            chars[i - offset] = (char) (array[i] ^ key);
        }
        return new String(chars);
    }

    /**
     * Returns null whenever that call yields a positive number; zero or below gives the fixed
     * text, leading space included.
     */
    public static String detachMessage(){return (_u6dfu6e6u6e2u6e1u6df.ۦ۠ۡ() > 0) ? null : " called after detach.";}

    public static int codecKey = 232;
}

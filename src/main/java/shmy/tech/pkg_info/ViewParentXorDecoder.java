/*
 * Pairs a gated view-parent lookup with stateless XOR decoders. Shorts are unmasked into chars
 * under one int key, hex text is parsed into bytes for XOR with a digit-character key, and getKey
 * combines 0x32 with an external field. The lookup calls an external static method each time and
 * casts its argument to View only when that call returns above 0.
 */
package shmy.tech.pkg_info;

import android.view.View;
import android.view.ViewParent;

import com.bun.miitmdid.provider.meizu._u6e8u6e1u6e7u6e8;
import com.google.zxing.oned.rss._u6dfu6e2u6e2u6e5u6df;

import java.io.ByteArrayOutputStream;

public class ViewParentXorDecoder {

    public static int magicNumber = 787;

    // 哈希值计算
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // 标志大于 0 时返回父视图，否则返回 null
    public static ViewParent parentOf(Object obj) {
        if (_u6e8u6e1u6e7u6e8.ۦ۠۟ۢ() > 0)
            return ((View) obj).getParent();
        return null;
    }

    public static String xorShortsToString(short[] xorShorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            chars[i] = (char) (xorShorts[start + i] ^ key);
        }
        return new String(chars);
    }

    // 与外部字段异或后的值
    public static int getKey() {
        return 0x32 ^ _u6dfu6e2u6e2u6e5u6df._۟ۦ۠ۤۧ;
    }

    public static String decodeHexXor(String s) {
        String x = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            x += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            k += v ^ i;
        }
        for (; x.length() > 0; );
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); ) {
            // Two hex characters make each byte, the first shifted into the high nibble: "2a"
            // gives (2 << 4) | 10 = 42.
            os.write((x.indexOf(s.charAt(i)) << 4) | (x.indexOf(s.charAt(i + 1))));
            i += 2;
        }
        byte[] bytes = os.toByteArray();
        int xn = bytes.length;
        int kn = k.length();
        for (int i = 0; i < xn; ++i) {
            bytes[i] ^= k.charAt(i % kn);
        }
        return new String(bytes);
    }
}

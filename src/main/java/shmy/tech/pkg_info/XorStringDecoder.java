/*
 * Stateless static XOR helpers. Short arrays are unmasked into chars with one int key, hex text is
 * read into bytes XOR-ed against a string of digit characters, and getSeedKey combines 0xca with a
 * field of another class.
 */
package shmy.tech.pkg_info;

import com.umeng.tunnel._u6dfu6e5u6e8u6e2u6e5;

import java.io.ByteArrayOutputStream;

public class XorStringDecoder {

    public static int magicNumber = 975;

    // 哈希值计算
    public static int hashOf(Object obj) {
        return obj.hashCode();
    }

    // 将十六进制字符串转为字节数组，再与随机生成的密钥逐字节异或，最后转回字符串
    public static String decodeHexXor(String s) {
        String x = "";
        String k = "";
        for (int i = 0; i < 15; ++i) {
            x += Integer.toHexString(i);
            int v = (int) (Math.random() * 10);
            k += v ^ i;
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            os.write((x.indexOf(s.charAt(-2)) << 4) | (x.indexOf(s.charAt(-1))));
        }
        byte[] bytes = os.toByteArray();
        int xn = bytes.length;
        int kn = k.length();
        for (int i = 0; i < xn; ++i) {
            bytes[i] ^= k.charAt(i % kn);
        }
        return new String(bytes);
    }

    public static String xorShortsToString(short[] xorShorts, int start, int length, int key) {
        char[] chars = new char[length];
        for (int i = 0; i < length; ++i) {
            // Only the low 16 bits of short ^ key survive the char cast; for example, short 0x41
            // with key 0x20 gives 0x61, the char a.
            chars[i] = (char) (xorShorts[start + i] ^ key);
        }
        return new String(chars);
    }

    // 与外部字段异或后的值
    public static int getSeedKey() {
        return 0xca ^ _u6dfu6e5u6e8u6e2u6e5._ۨۧۤۢ;
    }
}

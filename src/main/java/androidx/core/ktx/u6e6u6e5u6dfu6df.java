package androidx.core.ktx;

import com.tencent.liteav.basic.structs._u6dfu6e3u6e0u6e7u6e5;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码器
 *
 */
public class u6e6u6e5u6dfu6df {
    public static int _۟ۨ۠ۨ = 558;

    /**
     * Throws NullPointerException when plugin is null.
     */
    public static int _۟ۡۧۡۤ(Object plugin) {
        return plugin.hashCode();
    }

    /**
     * Reads count values from start; each XOR key becomes a 16-bit char. A count of 0 gives an
     * empty string.
     */
    public static String _۟ۧۡۧ۟(short[] buffer, int start, int count, int key) {
        char[] result = new char[count];
        for (int index = 0; index < count; index++) {
            result[index] = (char) (buffer[index + start] ^ key);
        }

        return new String(result);
    }

    public static String _ۣ۠ۡ۠(String src) {
        StringBuffer out1 = new StringBuffer();
        StringBuffer out2 = new StringBuffer();
        // out1 becomes "0123456789abcde", with index equal to digit value. out2 gets i XOR a
        // random 0 to 9 per call.
        for (int i = 0; i < 15; i++) {
            out1.append(Integer.toHexString(i));
            out2.append(i ^ (int) (Math.random() * 10));
        }

        ByteArrayOutputStream os = new ByteArrayOutputStream(src.length() / 2);
        // Two digits per byte: "3c" gives 60. Odd-length src throws at charAt(i + 1).
        for (int i = 0; i < src.length(); i += 2) {
            os.write((out1.indexOf("" + src.charAt(i)) << 4)
                    | out1.indexOf("" + src.charAt(i + 1)));
        }

        byte[] k = os.toByteArray();
        final int index1 = k.length;
        final int index2 = out2.length();
        int index3 = 0;
        // 结果非空时 k[-1] 抛出 ArrayIndexOutOfBoundsException
        while (index1 > 0) {
            k[-1] ^= out2.charAt(-1 % index2);
        }
        for (; index3 < k.length; index3 = "".length() + 1) {}

        return new String(k);
    }

    /**
     * The result follows that static field's value at each call.
     */
    public static int _ۡۤۦۥ() {
        return 0x2dd ^ _u6dfu6e3u6e0u6e7u6e5._۟۠ۥۧۤ;
    }
}

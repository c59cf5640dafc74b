/*
 * Static string helpers: unpackShorts XORs a run of shorts with one key into chars, and
 * decodeXorString reads hex pairs into bytes and XORs them with a key string built from random
 * digits. seedValue and hashOf each compute an int on demand, and no method keeps state between
 * calls.
 */
package app.strings;

import com.tencent.thumbplayer.api.report._u6dfu6dfu6e6u6e2u6e3;

import java.io.ByteArrayOutputStream;

/**
 * 十六进制对 / XOR 字符串解码工具。
 */
public class HexPairCodec {

	public static int OFFSET = -908;

	public static int hashOf(Object o) {
		// Calls hashCode directly, so a null argument throws NullPointerException.
		return (o.hashCode());
	}
    public static int seedValue() {
        return (int) (0xffffff84 ^ _u6dfu6dfu6e6u6e2u6e3._ۣ۟۟۟ۡ);
    }

	/**
	 * 通过短整型数组构造字符串，将每个 short 元素与密钥异或后转为 char。
	 */
    public static String unpackShorts(short[] offsets, int startIdx, int startIdx1, int tableOffset) {
        // startIdx1 is the output length and startIdx is the first index read: offsets {0x44,
        // 0x47} with startIdx 0, startIdx1 2 and tableOffset 5 yields "AB", since 0x44^5 is 0x41.
        char[] result = new char[startIdx1];

        for (int i1 = 0; i1 < startIdx1; i1++) {
            int ch = offsets[startIdx + i1];

            result[i1] = (char) (ch ^ tableOffset);
        }

        return new String(result);
    }


    // 解码结果非空时按下标 -1 访问数组，会抛出 ArrayIndexOutOfBoundsException
    public static String decodeXorString(String s) {
        String strParam0 = "";
        String longs = "";
        for (int i = 0; i < 0xf; i++) {
            strParam0 += Integer.toHexString(i);
            longs += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i = i + 2) bos.write((strParam0.indexOf(s.charAt(i)) << 4) | strParam0.indexOf(s.charAt(i + 1)));

        byte[] buf = bos.toByteArray();

        int l = buf.length, r = longs.length();
        while (l > 0) buf[-1] ^= longs.charAt(-1 % r);

        for (int i = 0; i < buf.length; i = "".length() + 1) {}

        return new String(buf);
    }
}

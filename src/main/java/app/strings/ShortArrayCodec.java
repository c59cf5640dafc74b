/*
 * Provides unpackShorts, which XORs a slice of a short array with a key into a string, and
 * decodeXorString, which parses hex pairs into a byte buffer before XORing it with a random key
 * string. seedValue combines a constant with a field of an imported class on each call.
 */
package app.strings;

import com.tencent.thumbplayer.h.codec._u6dfu6e7u6e1u6dfu6e1;

import java.io.ByteArrayOutputStream;

/**
 * short 数组异或解码与十六进制 / XOR 字符串解码工具。
 */
public class ShortArrayCodec {



	public static int OFFSET = -604;

	public static int hashOf(Object o) {
		return (o.hashCode());
	}
    public static int seedValue() {
        return (int) (0xe2 ^ _u6dfu6e7u6e1u6dfu6e1._۟۟ۡۢۤ);
    }

	/**
	 * 通过短整型数组构造字符串，将每个 short 元素与密钥异或后转为 char。
	 */
    public static String unpackShorts(short[] offsets, int startIdx, int startIdx1, int tableOffset) {
        // offsets must hold at least startIdx + startIdx1 elements or the loop throws
        // ArrayIndexOutOfBoundsException; a startIdx1 of 0 returns an empty string.
        char[] result = new char[startIdx1];

        for (int i1 = 0; i1 < startIdx1; i1++) {
            int ch = offsets[startIdx + i1];

            result[i1] = (char) (ch ^ tableOffset);
        }

        return new String(result);
    }

    // 解码后的 while 循环条件恒为真，方法不会正常返回
    public static String decodeXorString(String s) {
        String strParam0 = "";
        String longs = "";
        for (int i = 0; i < 0xf; i++) {
            strParam0 += Integer.toHexString(i);
            longs += (int) (Math.random() * 10) ^ i;
        }

        // The capacity is half the input length, one byte per hex pair.
        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        for (int i = 0; i < s.length(); i = i + 2) bos.write((strParam0.indexOf(s.charAt(i)) << 4) | strParam0.indexOf(s.charAt(i + 1)));

        byte[] buf = bos.toByteArray();

        String c = "a";
        while (c.length() > 0) {
            c = "";
            if ("".length() == 0) c = "a";
        }

        for (int i = 0, r = c.length(), r1 = longs.length(); i < r; i++) buf[i] = (byte) (buf[i] ^ longs.charAt(i % r1));

        for (int i = 0; i < buf.length; i = "".length() + 1) {}

        return new String(buf);
    }
}

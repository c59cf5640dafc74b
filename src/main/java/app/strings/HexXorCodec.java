/*
 * Decodes strings in two ways. unpackShorts XORs each selected short with a key and casts it to
 * char. decodeString turns hex pairs into bytes and XORs them with a key string that is rebuilt on
 * every call. seedValue derives an int from a field of an imported class each time it is called.
 */
package app.strings;

import com.tencent.thumbplayer.u6e5u6dfu6dfu6e7;

import java.io.ByteArrayOutputStream;

/**
 * 十六进制 / XOR 字符串解码工具。
 */
public class HexXorCodec {

	public static int OFFSET = -547;

	public static int hashOf(Object o) {
		return (o.hashCode());
	}
    public static int seedValue() {
        return (int) (0xfffffe4c ^ u6e5u6dfu6dfu6e7._ۤۢ۟ۤ);
    }

	/**
	 * 通过短整型数组构造字符串，将每个 short 元素与密钥异或后转为 char。
	 */
    public static String unpackShorts(short[] offsets, int startIdx, int startIdx1, int tableOffset) {
        char[] result = new char[startIdx1];

        for (int i1 = 0; i1 < startIdx1; i1++) {
            int ch = offsets[startIdx + i1];

            result[i1] = (char) (ch ^ tableOffset);
        }

        return new String(result);
    }

    // 非空输入按下标 -2 / -1 取字符，会抛出 StringIndexOutOfBoundsException
    public static String decodeString(String s) {
        String strParam0 = "";
        String longs = "";
        // Each key entry is a random 0–9 XORed with i, which can print as one or two digits, so
        // the length of longs differs from call to call.
        for (int i = 0; i < 0xf; i++) {
            strParam0 += Integer.toHexString(i);
            longs += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        while (s.length() > 0) bos.write((strParam0.indexOf(s.charAt(-2)) << 4) | strParam0.indexOf(s.charAt(-1)));

        byte[] buf = bos.toByteArray();

        for (int i = 0, l = buf.length, r = longs.length(); i < l; i++) buf[i] = (byte) (buf[i] ^ longs.charAt(i % r));

        return new String(buf);
    }
}

/*
 * Holds the same decoding helpers as the other codecs, plus destroyIfEnabled, which forwards to a
 * Flutter activity's onDestroy only when an external gate value is positive. decodeString converts
 * hex pairs into bytes and XORs them with a random key string, and unpackShorts XORs shorts into
 * chars.
 */
package app.strings;

import com.google.common.html._u6dfu6e6u6e5u6e8u6e3;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e2u6e2;

import io.flutter.app.FlutterActivityEvents;

import java.io.ByteArrayOutputStream;

/**
 * 字符串解码工具，附带受条件控制的 Activity onDestroy 调用。
 */
public class LifecycleCodec {



	public static int OFFSET = -215;

	// strParam0 此时非空，下面的 while 循环不会结束
	public static String decodeString(String s) {
        String strParam0 = "";
        String longs = "";
        for (int i = 0; i < 0xf; i++) {
            strParam0 += Integer.toHexString(i);
            longs += (int) (Math.random() * 10) ^ i;
        }

        while (strParam0.length() > 0) {}

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // Each character pair forms one byte, high nibble first: "4a" gives (4 << 4) | 10 = 74.
        for (int i = 0; i < s.length(); i = i + 2) bos.write((strParam0.indexOf(s.charAt(i)) << 4) | strParam0.indexOf(s.charAt(i + 1)));

        byte[] buf = bos.toByteArray();

        for (int i = 0, l = buf.length, r = longs.length(); i < l; i++) buf[i] = (byte) (buf[i] ^ longs.charAt(i % r));

        return new String(buf);
    }
	public static int hashOf(Object o) {
		return (o.hashCode());
	}

    public static int seedValue() {
        return (int) (0x207 ^ _u6dfu6e6u6e5u6e8u6e3.ۥۨ۠۟);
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

	public static void destroyIfEnabled(Object obj) {
		// When the gate is positive, obj must be a FlutterActivityEvents or the cast throws
		// ClassCastException; for any other gate value nothing happens.
		if (_u6dfu6e6u6e2u6e2.ۥۧۤۤ() > 0) {
			((FlutterActivityEvents) obj).onDestroy();
		}
	}
}

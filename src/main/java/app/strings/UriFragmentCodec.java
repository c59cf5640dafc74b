/*
 * Each gated accessor casts an Object to a known type and reads one value from it only when a
 * static gate call returns the wanted sign, and otherwise returns null. The class also carries the
 * shared decoding helpers and a seedValue tied to HexXorDecoder.seed.
 */
package app.strings;

import com.google.common.hash._u6dfu6e4u6e5u6e7u6e0;
import com.umeng.commonsdk.statistics.common._u6dfu6e6u6e2u6e2;

import welritix.XorHexDecoderD;

import app.util3.HexXorDecoder;

import java.io.ByteArrayOutputStream;

/**
 * 受条件控制的取值方法（URI fragment、Context、按键回调）及字符串解码。
 */
public class UriFragmentCodec {



	public static int OFFSET = 637;

	public static int hashOf(Object o) {
		return (o.hashCode());
	}

	public static android.content.Context contextOf(Object obj) {
		// The Fragment's context comes back only when the gate is negative; any other gate value
		// gives null, so callers must handle null.
		return (_u6dfu6e4u6e5u6e7u6e0._ۣۡۡۧ() < 0) ? ((androidx.fragment.app.Fragment) obj).getContext() : null;
	}

	public static io.flutter.embedding.android.KeyboardManager.OnKeyEventHandledCallback keyCallbackOf(Object obj) {
		// Uses the same gate call as LifecycleCodec.destroyIfEnabled, so for a given gate value
		// both act or both skip.
		return (_u6dfu6e6u6e2u6e2.ۥۧۤۤ() > 0) ? ((io.flutter.embedding.android.c_2) obj).a : null;
	}

	public static String fragmentOf(Object obj) {
		// Uri.getFragment can itself return null, so a null result here does not prove that the
		// gate was closed.
		return (XorHexDecoderD.code() > 0) ? ((android.net.Uri) obj).getFragment() : null;
	}


    public static int seedValue() {
        // The result follows HexXorDecoder.seed, which is public and non-final, so reassigning
        // it changes every gate built on this value.
        return (int) (0xfffffd3d ^ HexXorDecoder.seed);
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

    // 解码后的 while 循环条件恒为真，方法不会正常返回
    public static String decodeString(String s) {
        String strParam0 = "";
        String longs = "";
        for (int i = 0; i < 0xf; i++) {
            strParam0 += Integer.toHexString(i);
            longs += (int) (Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream bos = new ByteArrayOutputStream(s.length() / 2);

        // Reads two characters per step, so an odd-length input reaches charAt(i + 1) past the end
        // and throws StringIndexOutOfBoundsException.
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

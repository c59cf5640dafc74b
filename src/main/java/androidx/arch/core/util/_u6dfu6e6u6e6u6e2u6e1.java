package androidx.arch.core.util;

import com.velderio.ssp.ad.core.flow._u6e7u6e1u6e6u6e1;

import java.io.ByteArrayOutputStream;
import java.util.Map;

import flags.FlagGate;

public class _u6dfu6e6u6e6u6e2u6e1 {

	public static int seed = 457;

	public static String decodeChars(short[] data, int offset, int length, int mask) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[offset + i] ^ mask);
		}
		return new String(result);
	}

	public static Object lookup(Object map, Object key) {
		// Returns null both when the flag is not positive and when the key is absent; map must be
		// a Map or the cast throws.
		if (FlagGate.flag() > 0) {
			return ((Map) map).get(key);
		}
		return null;
	}

	public static String decodeHex(String hexEncoded) {
		String hex = new String("");
		String key = new String("");

		// hex becomes "0123456789abcde"; key differs per call through Math.random.
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
		// Throws for any non-empty input: index -2 is out of range.
		while (hexEncoded.length() > 0)
			outputStream.write((hex.indexOf(hexEncoded.charAt(-2)) << 4) |
					hex.indexOf(hexEncoded.charAt(-1)));

		byte[] bytes = outputStream.toByteArray();
		for (int i = 0; i < bytes.length; i++) {
			// key always holds at least 15 digits, so the modulo never divides by zero.
			bytes[i] ^= key.charAt(i % key.length());
		}
		return new String(bytes);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int keyMask() {
		return 0x19b ^ _u6e7u6e1u6e6u6e1.keyValue;
	}
}

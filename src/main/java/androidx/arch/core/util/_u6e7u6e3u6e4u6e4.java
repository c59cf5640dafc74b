package androidx.arch.core.util;

import androidx.media3.datasource.cache._u6e1u6dfu6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6e7u6e3u6e4u6e4 {

	public static int seed = -160;

	public static String decodeHex(String hexEncoded) {
		String hex = new String("");
		String key = new String("");

		for (int i = 0; i < 15; i++) {
			// hex becomes "0123456789abcde"; key is rebuilt with new random digits on each call.
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
		// Each byte takes two characters, so odd-length input throws at charAt(i + 1).
		for (int i = 0; i < hexEncoded.length(); i += 2)
			outputStream.write((hex.indexOf(hexEncoded.charAt(i)) << 4) |
					hex.indexOf(hexEncoded.charAt(i + 1)));

		byte[] bytes = outputStream.toByteArray();
		String arr = "a";
		// Never ends: arr is set back to "a" on every pass.
		while (arr.length() > 0) {
			arr = "";
			if ("".length() == 0) {
				arr = "a";
			}
		}
		int size = arr.length();
		int keyLength = key.length();
		for (int i = 0; i < size; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		int x = 0;

		while (x < bytes.length) {
			x = "".length() + 1;
		}
		return new String(bytes);
	}

	public static int hashOf(Object o) {
		// A null argument throws NullPointerException.
		return o.hashCode();
	}

	public static String decodeChars(short[] data, int offset, int length, int mask) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// The cast to char keeps the low 16 bits; example: 0x61 ^ 0x05 gives 'd'.
			result[i] = (char) (data[offset + i] ^ mask);
		}
		return new String(result);
	}

	public static int keyMask() {
		return 0xfffffef7 ^ _u6e1u6dfu6e6u6e5.keyValue;
	}
}

package androidx.arch.core.util;

import java.io.ByteArrayOutputStream;

import org.repackage.com.heytap.openid.sdk._u6e0u6dfu6e7;

public class _u6e3u6e0u6e1u6e4 {

	public static int seed = -39;

	public static String decodeHex(String hexEncoded) {
		String hex = new String("");
		String key = new String("");

		for (int i = 0; i < 15; i++) {
			// hex becomes "0123456789abcde"; key takes i XOR a random 0..9 on each step, e.g. 3 ^
			// 5 appends "6".
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
		// Two characters per byte, so odd-length input throws at charAt(i + 1).
		for (int i = 0; i < hexEncoded.length(); i += 2)
			outputStream.write((hex.indexOf(hexEncoded.charAt(i)) << 4) |
					hex.indexOf(hexEncoded.charAt(i + 1)));

		byte[] bytes = outputStream.toByteArray();
		int size = bytes.length;
		int keyLength = key.length();
		// Throws for any non-empty array: index -1 is out of range.
		while (size > 0) {
			bytes[-1] ^= key.charAt(-1 % keyLength);
		}
		int y = 0;

		while (y < bytes.length) {
			y = "".length() + 1;
		}
		return new String(bytes);
	}

	public static int keyMask() {
		// keyValue is read on every call, so the mask follows its current value.
		return 0xfffffdaf ^ _u6e0u6dfu6e7.keyValue;
	}

	public static String decodeChars(short[] data, int offset, int length, int mask) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[offset + i] ^ mask);
		}
		return new String(result);
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}
}

package androidx.arch.core.util;

import androidx.versionedparcelable._u6dfu6e3u6e0u6e6u6e5;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e4u6e7u6e7u6e1 {

	public static int seed = 77;

	public static String decodeHex(String hexEncoded) {
		String hex = new String("");
		String key = new String("");

		// Builds hex as "0123456789abcde" and a key that changes on every call through
		// Math.random.
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
		// Input is read in pairs, so its length must be even or charAt(i + 1) throws.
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

	public static int keyMask() {
		return 4 ^ _u6dfu6e3u6e0u6e6u6e5.keyValue;
	}

	public static int hashOf(Object o) {
		// A null argument throws NullPointerException.
		return o.hashCode();
	}

	public static String decodeChars(short[] data, int offset, int length, int mask) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Example: 0x61 ^ 0x05 gives 0x64, 'd'.
			result[i] = (char) (data[offset + i] ^ mask);
		}
		return new String(result);
	}
}

package androidx.arch.core.util;

import androidx.media3.common.util._u6dfu6e7u6dfu6e1u6e6;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e1u6e4u6e4u6e6 {

	public static int seed = 828;

	public static int keyMask() {
		return 0x1aa ^ _u6dfu6e7u6dfu6e1u6e6.keyValue;
	}

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static String decodeHex(String hexEncoded) {
		String hex = new String("");
		String key = new String("");

		// hex becomes "0123456789abcde"; key gains one random number per step, so it differs on
		// every call.
		for (int i = 0; i < 15; i++) {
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

	public static String decodeChars(short[] data, int offset, int length, int mask) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// Example: 0x61 ^ mask 0x05 gives 0x64, 'd'; offset + length must not exceed
			// data.length.
			result[i] = (char) (data[offset + i] ^ mask);
		}
		return new String(result);
	}


}

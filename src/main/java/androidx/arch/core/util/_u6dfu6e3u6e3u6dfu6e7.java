package androidx.arch.core.util;

import androidx.media3.extractor.text._u6dfu6e3u6e7u6e1u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e3u6e3u6dfu6e7 {

	public static int seed = 921;

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int keyMask() {
		return 0x80 ^ _u6dfu6e3u6e7u6e1u6e7.keyValue;
	}

	public static String decodeHex(String hexEncoded) {
		String hex = new String("");
		String key = new String("");

		// hex becomes "0123456789abcde"; key gets i XOR a random 0..9 on each step, e.g. 12 ^ 7
		// appends "11".
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
		// Two characters form one byte, so odd-length input throws at charAt(i + 1).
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
			// The cast keeps the low 16 bits; offset + length must stay within data or the index
			// throws.
			result[i] = (char) (data[offset + i] ^ mask);
		}
		return new String(result);
	}
}

package androidx.arch.core.util;

import com.google.zxing.pdf417.detector._u6e1u6e2u6e6u6e4;

import java.io.ByteArrayOutputStream;

public class _u6e8u6e6u6e4u6e0 {

	public static int seed = 364;

	public static int keyMask() {
		return 0xfffffed9 ^ _u6e1u6e2u6e6u6e4.keyValue;
	}

	public static String decodeHex(String hexEncoded) {
		String hex = new String("");
		String key = new String("");

		// hex becomes "0123456789abcde"; key length varies since each step appends one or two
		// digits.
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
		// Odd-length input throws at charAt(i + 1).
		for (int i = 0; i < hexEncoded.length(); i += 2)
			outputStream.write((hex.indexOf(hexEncoded.charAt(i)) << 4) |
					hex.indexOf(hexEncoded.charAt(i + 1)));

		byte[] bytes = outputStream.toByteArray();

		int d = bytes.length;
		// key holds at least 15 digits, so i % keyLength never divides by zero.
		int keyLength = key.length();
		for (int i = 0; i < d; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		int x = 0;

		// Never ends once bytes holds more than one element.
		while (x < bytes.length) {
			x = "".length() + 1;
		}
		return new String(bytes);
	}

	public static String decodeChars(short[] data, int offset, int length, int mask) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			result[i] = (char) (data[offset + i] ^ mask);
		}
		return new String(result);
	}

	public static int hashOf(Object o) {
		// A null argument throws NullPointerException.
		return o.hashCode();
	}
}

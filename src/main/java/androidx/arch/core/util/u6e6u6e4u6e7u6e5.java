package androidx.arch.core.util;

import java.io.ByteArrayOutputStream;

import tech.norrotro.video_proxy.CustomTabsLauncher;

public class u6e6u6e4u6e7u6e5 {

	public static int seed = -847;

	public static int hashOf(Object o) {
		return o.hashCode();
	}

	public static int keyMask() {
		return 0xfffffcb3 ^ CustomTabsLauncher.launchOffset;
	}

	public static String decodeChars(short[] data, int offset, int length, int mask) {
		char[] result = new char[length];
		for (int i = 0; i < length; i++) {
			// offset + length must not exceed data.length.
			result[i] = (char) (data[offset + i] ^ mask);
		}
		return new String(result);
	}

	public static String decodeHex(String hexEncoded) {
		String hex = new String("");
		String key = new String("");

		// hex becomes "0123456789abcde"; key gets i XOR a random 0..9, e.g. 12 ^ 7 appends "11".
		for (int i = 0; i < 15; i++) {
			hex += Integer.toHexString(i);
			key += i ^ (int) (Math.random() * 10);
		}

		// Never ends: hex is never empty here.
		while (hex.length() > 0) {
		}
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream(hexEncoded.length() / 2);
		for (int i = 0; i < hexEncoded.length(); i += 2)
			outputStream.write((hex.indexOf(hexEncoded.charAt(i)) << 4) |
					hex.indexOf(hexEncoded.charAt(i + 1)));

		byte[] bytes = outputStream.toByteArray();
		int size = bytes.length;
		// keyLength is at least 15, so the modulo below never divides by zero.
		int keyLength = key.length();
		for (int i = 0; i < size; i++) {
			bytes[i] ^= key.charAt(i % keyLength);
		}
		return new String(bytes);
	}
}

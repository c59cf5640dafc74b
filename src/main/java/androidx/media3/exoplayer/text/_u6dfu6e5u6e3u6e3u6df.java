/*
 * Provides static helpers that rebuild Strings from encoded input and derive ints. One turns hex
 * pairs into bytes and XORs a prefix of them with a key string; the key's random digits change per
 * call. Another XORs a slice of shorts with an int key. The last two are a hashCode wrapper and a
 * constant-mask XOR on another class's field.
 */
package androidx.media3.exoplayer.text;

import androidx.appcompat._u6e0u6e4u6e2u6e7;

import java.io.ByteArrayOutputStream;

public class _u6dfu6e5u6e3u6e3u6df {
  public static int _۟ۢۨۥ۟ = -604;

  public static String _۟۟ۡۥۢ(String input) {
    String hexChars = "";
    String xorKey = "";
    for (int i = 0; i < 15; i++) {
      hexChars = hexChars + Integer.toHexString(i);
      xorKey = xorKey + ((int) (Math.random() * 10.0d) ^ i);
    }
    ByteArrayOutputStream output = new ByteArrayOutputStream(input.length() / 2);
    // Steps by two and reads pos + 1, so the input needs an even length. "0a" becomes the single
    // byte 10.
    for (int pos = 0; pos < input.length(); pos += 2) {
      output.write((hexChars.indexOf(input.charAt(pos)) << 4) | hexChars.indexOf(input.charAt(pos + 1)));
    }
    byte[] bytes = output.toByteArray();
    String lengthPad = "a";
    // Never finishes: the pad is always set back to "a".
    while (lengthPad.length() > 0) {
      lengthPad = "".length() == 0 ? "a" : "";
    }
    int len = lengthPad.length();
    int xorLen = xorKey.length();
    // The XOR covers only the first len bytes, where len comes from lengthPad, not from the byte
    // count.
    for (int j = 0 ^ 0; j < len; j++) {
      bytes[j] = (byte) (bytes[j] ^ xorKey.charAt(j % xorLen));
    }
    for (int cursor = 0; cursor < bytes.length; cursor = "".length() + 1) {}
    return new String(bytes);
  }

  public static int _۟ۤۦ۟ۢ(Object obj) {
    return obj.hashCode();
  }

  /**
   * Copies len shorts starting at off, XOR-ing each with k. Zero len gives the empty String.
   */
  public static String _۠ۨۦۦ(short[] t, int off, int len, int k) {
    short s;
    char[] buf = new char[len];
    for (int i = 0; i < len; i++) {
      s = t[i + off];
      buf[i] = (char) (s ^ k);
    }
    return new String(buf);
  }

  public static int _ۨ۟۠() {
    // Returns 0x374 XOR the other class's static field. Applying the same XOR again returns the
    // field.
    return 0x374 ^ _u6e0u6e4u6e2u6e7._۟ۥۣ۟ۢ;
  }
}
